/*
 * No fields and fifteen empty methods, so every call returns at once without changing anything.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpBatch30 {
    public void noOpStep01() {

    }

    public void noOpStep02() {

    }

    public void noOpStep03() {

    }

    public void noOpStep04() {

    }

    public void noOpStep05() {

    }

    public void noOpStep06() {

    }

    public void noOpStep07() {

    }

    public void noOpStep08() {

    }

    public void noOpStep09() {

    }

    public void noOpStep10() {

    }

    public void noOpStep11() {

    }

    public void noOpStep12() {

    }

    public void noOpStep13() {

    }

    /**
     * Steps 14 and 15 are one-line empty bodies, the same in effect as the others.
     */
    public void noOpStep14(){}

    public void noOpStep15(){}
}
