/*
 * Declares a public class with no fields and 11 empty void methods, so calling them changes
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

// Stub class; all methods are empty
public class ExampleStub3413 {
    public void noOp01() { }
    public void noOp02() { }
    public void noOp03() { }
    public void noOp04() { }
    public void noOp05() { }
    public void noOp06() { }
    public void noOp07() { }
    public void noOp08() { }
    public void noOp09() { }
    public void noOp10() { }
    public void noOp11() { }
}
