package org.cocos2dx.javascript.viuunnp;

/**
 * All fifteen methods are empty and the class holds no state, so repeated or concurrent calls
 * change nothing.
 * No fields; its 13 methods are empty, so calls have no effect.
 */
public class NoOpBatch21 {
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
}
