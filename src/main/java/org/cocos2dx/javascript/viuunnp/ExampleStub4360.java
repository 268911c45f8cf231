/*
 * Declares a public class with ten public no-argument void methods, noOp1 to noOp10, whose bodies
 * are empty and have no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub4360 {

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }
}
