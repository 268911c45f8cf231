package org.cocos2dx.javascript.ljdm;

/**
 * All twelve methods have empty bodies and the class has no fields, so calls in any order or
 * number change nothing.
 * Eleven methods, each empty; the class has no fields or state.
 */
public class NoOpStub34 {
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
     * Holds no fields; its eleven empty void methods can be called any number of times without effect.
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

    public void runStep11() {
    }

    /**
     * Public and non-final: subclasses may override steps, while these versions do nothing and never
     * throw.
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

    public void step16() { }

    public void step17() { }

    public void step18() { }
}
