package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub02
 */
public class EmptyStub02 {
    /**
     * Has no state. Each of the eleven methods returns immediately, so calls can be repeated or
     * reordered with no effect.
     */
    public EmptyStub02() {}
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
