package org.cocos2dx.javascript.viuunnp;

/**
 * No fields, and all eleven methods return at once without any side effect.
 * No fields; all 10 methods are empty, so calls do nothing.
 */
public class NoOpBatch28 {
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
}
