/*
 * Offers runStep01 to runStep11 and step01 to step13 as empty public void methods; with no fields,
 * instances carry no state and calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOpStub04 {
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
     * Changing any signature here, such as adding a parameter, breaks callers compiled against the
     * no-argument form.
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
}
