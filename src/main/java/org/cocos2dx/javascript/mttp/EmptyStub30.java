package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub30
 */
public class EmptyStub30 {
    /**
     * Has no fields. All fourteen methods take no arguments and return at once, so repeated or
     * reordered calls change nothing.
     */
    public EmptyStub30() {}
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
