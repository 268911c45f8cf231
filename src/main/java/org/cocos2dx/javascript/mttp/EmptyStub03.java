package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub03
 */
public class EmptyStub03 {
    /**
     * Has no fields. The constructor and the eleven no-op methods change nothing, so any call
     * sequence leaves an instance unchanged.
     */
    public EmptyStub03() {}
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
