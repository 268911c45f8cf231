package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub21
 */
public class EmptyStub21 {
    /**
     * Has no state to maintain. Each of the eighteen methods has an empty body and takes no
     * arguments, so calls can be repeated or reordered with no effect.
     */
    public EmptyStub21() {}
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
}
