package org.cocos2dx.javascript.viuunnp;

/**
 * Eighteen empty methods and no fields, so each call returns immediately, and one instance behaves
 * exactly like any other instance.
 * No fields; its 12 methods are empty, so calls have no effect.
 */
public class NoOpBatch22 {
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

    public void noOpStep14() {

    }

    public void noOpStep15() {

    }

    public void noOpStep16() {

    }

    public void noOpStep17() {

    }

    public void noOpStep18() {

    }
}
