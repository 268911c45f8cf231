/*
 * Declares thirteen public void methods, runAction01 to runAction13, each with no arguments and an
 * empty body.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, instances keep no state, and calling order does not matter.
 */
public class ExampleStub4132{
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
}
