package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub18
 */
public class EmptyStub18 {
    /**
     * Has no fields. The thirteen methods below return at once with no side effects, so call order
     * and repetition never matter.
     */
    public EmptyStub18() {}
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
