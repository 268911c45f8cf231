/*
 * A field-free class of public void methods with empty bodies, grouped as noOp, runStep and step
 * series; calls need no prior setup and leave nothing behind.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOpStub21 {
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

    /**
     * The runStep methods interleave with noOp methods in source order, but declaration order has
     * no effect on how calls behave.
     */
    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    public void runStep06() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

    /**
     * noOp13 to noOp19 continue the noOp numbering after the runStep series and are empty like the
     * earlier ones.
     */
    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void noOp19() {
    }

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
}
