/*
 * Declares a stateless class of public step and performStep methods, every one with an empty body.
 * No state is shared, so calls can come in any order or number and each returns at once with no
 * effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ActionGroup36 {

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

    /**
     * Each performStep method is empty and calls none of the step methods, despite the matching
     * numbers.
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
}
