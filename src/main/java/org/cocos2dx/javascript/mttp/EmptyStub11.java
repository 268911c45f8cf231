package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub11
 */
public class EmptyStub11 {
    /**
     * Has no state. The seventeen methods below take no arguments and return at once, so repeated
     * or reordered calls have no effect on anything.
     */
    public EmptyStub11() {}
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
    public void noOpAction15() {}
    public void noOpAction16() {}
    public void noOpAction17() {}
}
