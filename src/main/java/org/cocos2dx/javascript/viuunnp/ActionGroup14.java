/*
 * A stateless class with step and performStep methods, all of which have empty bodies. There is no
 * shared state, so calls need no particular order, can be repeated freely, and each returns at
 * once without changing anything.
 */
package org.cocos2dx.javascript.viuunnp;

public class ActionGroup14 {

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

    public void step17() {}

    public void step18() {}

    public void step19() {}

    public void step20() {}

    /**
     * The performStep methods are empty too and do not delegate to the step methods with the same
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
}
