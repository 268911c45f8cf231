/*
 * Declares a public class with no fields whose methods all take no arguments, return void and have
 * empty bodies, so calling any of them, in any order or number, changes no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleStub33 {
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

    /**
     * The methods from here on have descriptive names but are just as empty as the numbered ones
     * above, so calling them has no effect either.
     */
    public void doNothing() {
    }

    public void noop() {
    }

    public void skip() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void standBy() {
    }
}
