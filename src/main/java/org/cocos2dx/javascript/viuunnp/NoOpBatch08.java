package org.cocos2dx.javascript.viuunnp;

/**
 * All twelve methods have empty bodies, and with no fields, calls can neither fail nor change
 * anything.
 * Stateless: 11 empty methods and no fields, so calls change nothing.
 */
public class NoOpBatch08 {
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
}
