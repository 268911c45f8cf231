package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub26
 */
public class EmptyStub26 {
    /**
     * Has no fields. The constructor and nineteen methods below are empty, so no call can throw or
     * alter anything, and calls may be repeated or reordered freely.
     */
    public EmptyStub26() {}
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
}
