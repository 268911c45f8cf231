/*
 * Exposes public entry points in noOp, runStep and step series that each execute no statements, so
 * a caller depends only on the method names and signatures. Because the methods neither call one
 * another nor touch shared objects, concurrent calls from several threads do not interact.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * All seventeen methods have empty bodies and the class has no fields, so calls in any order or
 * number change nothing.
 * Sixteen argumentless void methods whose empty bodies return immediately, leaving all state
 * unchanged.
 */
public class NoOpStub24 {
    /**
     * The implicit public no-argument constructor is the only constructor, so creating an instance
     * has no side effects beyond allocation.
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

    public void noOp15() {

    }

    public void noOp16() {

    }

    public void noOp17() {

    }

    /**
     * The runStep numbers name a sequence, but nothing in these bodies checks or records which
     * steps ran.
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
}
