/*
 * Declares fourteen public void methods with no parameters and empty bodies; calling any of them
 * returns immediately with no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, instances are interchangeable and calls may come in any order or count.
 */
public class PlaceholderStub2187 {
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
    public void placeholder13() {}
    public void placeholder14() {}
}
