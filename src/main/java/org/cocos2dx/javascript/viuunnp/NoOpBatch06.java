package org.cocos2dx.javascript.viuunnp;

/**
 * Fourteen methods with empty bodies and no fields, so repeated or concurrent calls have no
 * observable effect.
 * Holds no fields and all 14 methods have empty bodies, so calls change nothing and order never
 * matters.
 */
public class NoOpBatch06 {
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
}
