/*
 * Contains only public void methods with no parameters and empty bodies, and no fields, so calls
 * return at once and change nothing. There is no required call order and no shared state between
 * instances.
 */
package org.cocos2dx.javascript.safaf;

public class Placeholder10 {

    /**
     * The call returns immediately and leaves the instance unchanged.
     */
    public void emptyMethod01() {
    }

    public void emptyMethod02() {
    }

    public void emptyMethod03() {
    }

    public void emptyMethod04() {
    }

    public void emptyMethod05() {
    }

    public void emptyMethod06() {
    }

    public void emptyMethod07() {
    }

    public void emptyMethod08() {
    }

    public void emptyMethod09() {
    }

    public void emptyMethod10() {
    }

    /**
     * noOp methods behave like the emptyMethod ones: no input, no output, no effect.
     */
    public void noOp01() {
    }

    public void noOp02() {
    }

    public void noOp03() {
    }

    public void noOp04() {
    }

    public void noOp05() {
    }

    public void noOp06() {
    }

    public void noOp07() {
    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    /**
     * The step methods return at once from empty one-line bodies.
     */
    public void step01() {}

    public void step02() {}

    public void step03() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}
}
