package org.cocos2dx.javascript.viuunnp;

/**
 * All twenty methods are empty and there are no fields, so calling any of them, any number of
 * times or from any thread, has no effect.
 * Stateless: 11 empty methods and no fields, so calls change nothing.
 */
public class NoOpBatch18 {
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
