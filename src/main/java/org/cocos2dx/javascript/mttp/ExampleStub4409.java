/*
 * Declares fifteen public void methods, numbered 01 to 15, each taking no arguments and having an
 * empty body.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, so every call leaves the object as it was and no call must precede another.
 */
public class ExampleStub4409{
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
}
