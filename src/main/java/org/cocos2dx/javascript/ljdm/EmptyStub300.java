/*
 * Declares thirty-two public no-argument void methods, fourteen numbered ones and eighteen more
 * with assorted names, and every body is empty, so any call returns at once and changes nothing.
 * None of the methods calls another and the class has no fields, so there is no shared state and
 * no required order of calls.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no explicit constructor, so instances come from the implicit public no-argument one.
 */
public class EmptyStub300 {
    public void emptyAction01() {
    }
    
    public void emptyAction02() {
    }
    
    public void emptyAction03() {
    }
    
    public void emptyAction04() {
    }
    
    public void emptyAction05() {
    }
    
    public void emptyAction06() {
    }
    
    public void emptyAction07() {
    }
    
    public void emptyAction08() {
    }
    
    public void emptyAction09() {
    }
    
    public void emptyAction10() {
    }
    
    public void emptyAction11() {
    }
    
    public void emptyAction12() {
    }
    
    public void emptyAction13() {
    }
    
    public void emptyAction14() {
    }

    /**
     * This method and the seventeen declared after it are written on a single line each, yet
     * behave exactly like the numbered methods above: no parameters, no return value and no
     * effect.
     */
    public void doNothing() {}

    public void noOp() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void ignore() {}

    public void hold() {}

    public void pause() {}

    public void rest() {}

    public void stay() {}

    public void stub() {}

    public void nop() {}

    public void emptyAction() {}

    public void emptyStep() {}

    public void emptyHook() {}

    public void emptyTask() {}

    public void emptyCallback() {}

    public void emptyHandler() {}
    
}
