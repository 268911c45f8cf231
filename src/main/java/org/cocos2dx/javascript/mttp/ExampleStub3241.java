/*
 * Supplies nineteen public void methods with no parameters and empty bodies, so calling any of
 * them has no observable effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields or declared constructor, so instances carry no state and need no initialization
 * order.
 */
public class ExampleStub3241{

    public void runAction01() {}
    public void runAction02() {}
    public void runAction03() {}
    public void runAction04() {}
    public void runAction05() {}
    public void runAction06() {}
    public void runAction07() {}
    public void runAction08() {}
    public void runAction09() {}
    public void runAction10() {}
    public void runAction11() {}
    public void runAction12() {}
    public void runAction13() {}
    public void runAction14() {}
    public void runAction15() {}
    public void runAction16() {}
    public void runAction17() {}
    public void runAction18() {}
    /**
     * Zero-padded suffixes keep the nineteen names sorted numerically when listed alphabetically.
     */
    public void runAction19() {}
}
