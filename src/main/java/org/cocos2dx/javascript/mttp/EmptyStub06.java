package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub06
 */
public class EmptyStub06 {
    /**
     * Has no fields or side effects. The constructor and the fourteen methods are empty, so calls
     * can be repeated or reordered freely with no change.
     */
    public EmptyStub06() {}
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
    public void noOpAction12() {}
    public void noOpAction13() {}
    public void noOpAction14() {}
}
