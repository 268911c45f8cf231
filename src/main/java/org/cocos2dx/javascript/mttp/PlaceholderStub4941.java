/*
 * Declares twelve public void methods that take no arguments and whose bodies are empty, so every
 * call is a no-op.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Non-final and without fields, the class can be subclassed to override any method.
 */
public class PlaceholderStub4941 {
    public void placeholder1() {}
    public void placeholder2() {}
    public void placeholder3() {}
    public void placeholder4() {}
    public void placeholder5() {}
    public void placeholder6() {}
    public void placeholder7() {}
    public void placeholder8() {}
    public void placeholder9() {}
    public void placeholder10() {}
    public void placeholder11() {}
    public void placeholder12() {}
}
