/*
 * Eighteen public void methods that take no arguments make up the class; every body is empty, so
 * invoking one has no effect and returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The compiler supplies a public no-argument constructor since none is declared, and the class
 * holds no fields.
 */
public class PlaceholderStub686 {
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
    public void placeholder15() {}
    public void placeholder16() {}
    public void placeholder17() {}
    public void placeholder18() {}
}
