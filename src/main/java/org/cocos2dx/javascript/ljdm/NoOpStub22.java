/*
 * Declares empty public methods under noOp, runStep and step names, with no fields and no calls
 * between methods, so any instance can serve any caller and calls in any sequence have the same
 * effect as none. The class is not final, so a subclass may override individual methods, and the
 * behaviour a caller sees then depends on the runtime type.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOpStub22 {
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
     * Each runStep body is empty, so the numbered steps carry no data forward from one to the
     * next.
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

    public void runStep12() {
    }

    public void runStep13() {
    }

    public void runStep14() {
    }

    public void runStep15() {
    }

    public void runStep16() {
    }

    public void runStep17() {
    }

    public void runStep18() {
    }

    public void runStep19() {
    }

    /**
     * noOp14 onward resume the noOp series after the runStep block, with the same empty bodies.
     */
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
