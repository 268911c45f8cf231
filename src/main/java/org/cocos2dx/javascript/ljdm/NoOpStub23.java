/*
 * Holds noOp and runStep methods whose bodies are all empty in a class with no fields, so each
 * call returns straight away and the order of calls does not matter.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOpStub23 {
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

    public void noOp14() {

    }

    public void noOp15() {

    }

    public void noOp16() {

    }

    /**
     * The runStep methods complete without reading or writing any state, so invoking them
     * repeatedly gives the same empty outcome each time.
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

    public void noOp17() {
    }
}
