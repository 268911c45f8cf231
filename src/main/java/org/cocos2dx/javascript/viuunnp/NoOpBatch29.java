package org.cocos2dx.javascript.viuunnp;

/**
 * Twenty methods with empty bodies and no fields, so calling any of them, in any order or from any
 * thread, changes nothing and throws nothing.
 * Holds no fields; each of its 17 methods is empty, so instances are stateless and calls have no
 * effect.
 */
public class NoOpBatch29 {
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
