/*
 * No fields and fourteen empty methods, so calls leave nothing changed.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpBatch19 {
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

    /**
     * Steps 11 to 14 are compact one-line bodies, equally empty, so they act like steps 01 to 10.
     */
    public void noOpStep11(){}

    public void noOpStep12(){}

    public void noOpStep13(){}

    public void noOpStep14(){}
}
