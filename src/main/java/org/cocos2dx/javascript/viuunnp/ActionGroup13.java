/*
 * Declares a class with no fields whose public step and performStep methods all have empty bodies.
 * No call reads or writes state, so calls can be made in any order, any number of times and from
 * any thread, and each one returns immediately without an effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ActionGroup13 {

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

    /**
     * Each performStep method has an empty body and calls no step method, so the numbering pairs
     * them in name only.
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

    public void performStep19() {
    }

    public void performStep20() {
    }
}
