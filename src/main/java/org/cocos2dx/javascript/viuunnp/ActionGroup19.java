/*
 * A class with no fields holding step and performStep methods, all with empty bodies. Each call
 * returns immediately and changes nothing, regardless of order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ActionGroup19 {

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
     * The performStep methods are empty and do not call the step methods.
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
}
