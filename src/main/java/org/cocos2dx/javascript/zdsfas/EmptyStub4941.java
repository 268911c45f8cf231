package org.cocos2dx.javascript.zdsfas;

/**
 * Declares a class whose thirteen public void methods take no arguments and contain no statements.
 */
public class EmptyStub4941 {
    /**
     * Each method returns at once. With no fields present, calls in any order or number have no
     * effect and need no setup.
     */
    public void emptyMethod1() {}
    public void emptyMethod2() {}
    public void emptyMethod3() {}
    public void emptyMethod4() {}
    public void emptyMethod5() {}
    public void emptyMethod6() {}
    public void emptyMethod7() {}
    public void emptyMethod8() {}
    public void emptyMethod9() {}
    public void emptyMethod10() {}
    public void emptyMethod11() {}
    public void emptyMethod12() {}
    public void emptyMethod13() {}
}
