/*
 * Provides a public class holding only argument-free methods that return void and do nothing, so
 * calls can come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub22 {
    public void noOp01() {}

    public void noOp02() {}

    public void noOp03() {}

    public void noOp04() {}

    public void noOp05() {}

    public void noOp06() {}

    public void noOp07() {}

    public void noOp08() {}

    public void noOp09() {}

    public void noOp10() {}

    public void noOp11() {}

    public void noOp12() {}

    public void noOp13() {}
}
