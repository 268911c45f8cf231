package org.cocos2dx.javascript.viuunnp;

/**
 * Nineteen methods, each with an empty body, and no fields, so every instance behaves the same and
 * calls leave nothing changed.
 * With no fields and 16 empty methods, calling any method, in any order, leaves no trace.
 */
public class NoOpBatch10 {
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

    public void noOpStep19() {

    }
}
