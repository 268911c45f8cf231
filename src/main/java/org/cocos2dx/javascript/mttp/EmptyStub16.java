package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub16
 */
public class EmptyStub16 {
    /**
     * Has no fields. Each of the thirteen methods returns immediately without arguments, so
     * repeating or reordering calls changes nothing.
     */
    public EmptyStub16() {}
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
