package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub33
 */
public class EmptyStub33 {
    /**
     * Has no state. Each of the seventeen methods has an empty body and takes no arguments, so
     * calls may be repeated or reordered without any effect on anything.
     */
    public EmptyStub33() {}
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
