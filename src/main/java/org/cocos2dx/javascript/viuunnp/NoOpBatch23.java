package org.cocos2dx.javascript.viuunnp;

/**
 * No fields and twenty methods with empty bodies, so calls in any order, number or thread leave no
 * state and throw nothing from here.
 * Stateless: 11 empty methods and no fields, so calls change nothing.
 */
public class NoOpBatch23 {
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

    public void noOpStep20() {

    }
}
