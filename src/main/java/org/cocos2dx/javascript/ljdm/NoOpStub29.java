/*
 * Offers numbered noOp, runStep and step methods plus a set of single-word methods such as
 * doNothing, idle and skip, all with empty bodies. A caller invoking any of them gets control back
 * immediately, with nothing read, written or returned, and no method depends on another having
 * run.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * All fourteen methods have empty bodies and the class has no fields, so calls in any order or
 * number change nothing.
 * All thirteen methods are empty, so calling them has no effect.
 */
public class NoOpStub29 {
    /**
     * The class is not final, so a subclass may override these methods; calls through a subclass
     * instance then run the override.
     */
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
     * The single-word methods from noOp to reserve behave exactly like the numbered ones despite
     * their differing names.
     */
    public void noOp() {}

    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void stub() {}

    public void ignore() {}

    public void placeholder() {}

    public void blank() {}

    public void filler() {}

    public void dummy() {}

    public void nop() {}

    public void inert() {}

    public void dormant() {}

    public void empty() {}

    public void vacant() {}

    public void hollow() {}

    public void unused() {}

    public void spare() {}

    public void reserve() {}

    /**
     * The step series closes the class with the same empty behaviour.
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
}
