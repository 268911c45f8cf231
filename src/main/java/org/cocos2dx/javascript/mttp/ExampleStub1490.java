/*
 * Declares fourteen public void methods that take no arguments and do nothing when called, since
 * each body is empty.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so instances have no state to set up before these methods are called.
 */
public class ExampleStub1490{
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
}
