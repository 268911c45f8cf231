package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub32
 */
public class EmptyStub32 {
    /**
     * Has no fields, so every instance is interchangeable and needs no setup. The constructor and
     * all twenty methods take no arguments, return void and do nothing, whatever the order of
     * calls.
     */
    public EmptyStub32() {}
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
    public void noOpAction18() {}
    public void noOpAction19() {}
    public void noOpAction20() {}
}
