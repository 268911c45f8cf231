/*
 * Declares noOp, runStep, noOpAction and step methods, each with an empty body, in a class that
 * holds no fields. A call therefore runs no statements and returns straight to the caller, so
 * calls in any order, number or thread leave no trace. Code that uses this class relies only on
 * the method signatures existing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so the implicit public no-argument constructor creates instances
 * that are all equivalent.
 */
public class NoOpStub31 {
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

    public void noOp17() {

    }

    /**
     * The numbered runStep methods record nothing about which steps ran, so no ordering between
     * them is enforced.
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

    public void noOp18() {
    }

    /**
     * The noOpAction series uses single-line bodies yet behaves the same as the methods above.
     */
    public void noOpAction01() {}

    public void noOpAction02() {}

    public void noOpAction03() {}

    public void noOpAction04() {}

    public void noOpAction05() {}

    public void noOpAction06() {}

    public void noOpAction07() {}

    public void noOpAction08() {}

    public void noOpAction09() {}

    public void noOpAction10() {}

    public void noOpAction11() {}

    public void noOpAction12() {}

    public void noOpAction13() {}

    public void noOpAction14() {}

    public void noOpAction15() {}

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

    public void step19() { }

    public void step20() { }
}
