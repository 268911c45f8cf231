/*
 * Twelve public no-argument void methods with empty bodies form the whole class, so each call is a
 * no-op.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class is non-final and stateless, so a subclass may override any method.
 */
public class PlaceholderStub2279 {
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
