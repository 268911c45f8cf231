/*
 * Exposes runStep01 to runStep10 and step01 to step16 as empty public void methods on a stateless
 * class, so every call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOpStub09 {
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
     * Six step methods, step11 to step16, have no runStep counterpart; all are still empty and
     * independent.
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
}
