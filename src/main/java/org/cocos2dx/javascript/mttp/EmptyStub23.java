package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub23
 */
public class EmptyStub23 {
    /**
     * Has no state. The constructor and all ten methods have empty bodies, so every call returns
     * immediately with no effect.
     */
    public EmptyStub23() {}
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
}
