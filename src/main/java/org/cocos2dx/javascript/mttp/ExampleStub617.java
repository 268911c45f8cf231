/*
 * Declares twelve public void methods, runAction01 to runAction12, each without parameters and
 * with an empty body.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no state, so any order or number of calls gives the same result.
 */
public class ExampleStub617{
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
}
