package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub15
 */
public class EmptyStub15 {
    /**
     * Has no state. The constructor and all eleven methods are empty, so calls have no effect in
     * any order.
     */
    public EmptyStub15() {}
    public void noOpAction01() {}
    public void noOpAction02() {}
    public void noOpAction03() {}
    public void noOpAction04() {}
    public void noOpAction05() {}
    public void noOpAction06() {}
    public void noOpAction07() {}
    public void noOpAction08() {}
    public void noOpAction09() {}
    public void noOpAction10() {}
    public void noOpAction11() {}
}
