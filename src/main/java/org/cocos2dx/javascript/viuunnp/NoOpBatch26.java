package org.cocos2dx.javascript.viuunnp;

/**
 * No state is kept and each of the twenty methods is empty, so call order, repetition and
 * concurrency make no difference to anything.
 * Holds no fields and all 14 methods have empty bodies, so calls change nothing and order never
 * matters.
 */
public class NoOpBatch26 {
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
