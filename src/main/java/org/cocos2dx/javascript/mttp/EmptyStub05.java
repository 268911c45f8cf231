package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub05
 */
public class EmptyStub05 {
    /**
     * Has no state. The thirteen methods below have empty bodies, so calling any of them, in any
     * order or any number of times, does nothing.
     */
    public EmptyStub05() {}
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
}
