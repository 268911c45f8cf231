/*
 * Empty public void methods in a class without fields; calls return immediately, in any number and
 * order, with nothing to initialise first.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOpStub13 {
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

    public void noOp11() {

    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    /**
     * The step methods differ from the noOp methods only in name and layout, and the step numbers
     * do not enforce any calling order.
     */
    public void step01() { }

    public void step02() { }

    public void step03() { }

    public void step04() { }

    public void step05() { }

    public void step06() { }

    public void step07() { }

    public void step08() { }

    public void step09() { }

    public void step10() { }

    public void step11() { }

    public void step12() { }

    public void step13() { }

    public void step14() { }

    public void step15() { }
}
