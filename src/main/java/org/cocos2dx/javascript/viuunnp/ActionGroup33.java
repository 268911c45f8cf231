/*
 * Declares a class with no fields whose public step and performStep methods all have empty bodies.
 * No call reads or writes state, so calls need no particular order, can be repeated freely, and
 * can come from any thread. Each one returns at once and leaves nothing changed.
 */
package org.cocos2dx.javascript.viuunnp;

public class ActionGroup33 {

    public void step01() {}

    public void step02() {}

    public void step03() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}

    public void step14() {}

    public void step15() {}

    public void step16() {}

    /**
     * The performStep methods are empty as well, and none of them delegates to the step method
     * with the same number, so the numbering pairs them in name only.
     */
    public void performStep01() {
    }

    public void performStep02() {
    }

    public void performStep03() {
    }

    public void performStep04() {
    }

    public void performStep05() {
    }

    public void performStep06() {
    }

    public void performStep07() {
    }

    public void performStep08() {
    }

    public void performStep09() {
    }

    public void performStep10() {
    }

    public void performStep11() {
    }

    public void performStep12() {
    }

    public void performStep13() {
    }

    public void performStep14() {
    }

    public void performStep15() {
    }

    public void performStep16() {
    }

    public void performStep17() {
    }

    public void performStep18() {
    }
}
