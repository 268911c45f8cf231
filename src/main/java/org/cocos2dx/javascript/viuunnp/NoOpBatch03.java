package org.cocos2dx.javascript.viuunnp;

/**
 * All seventeen methods have empty bodies and the class holds no fields, so any instance behaves
 * the same as any other.
 * No fields and 14 empty methods, so any call sequence leaves every instance unchanged.
 */
public class NoOpBatch03 {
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
}
