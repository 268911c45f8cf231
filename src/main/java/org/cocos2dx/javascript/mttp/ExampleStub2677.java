/*
 * Declares eleven public no-argument methods returning void, each with an empty body and no
 * effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so instances need no setup before use.
 */
public class ExampleStub2677{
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
}
