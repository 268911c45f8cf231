/*
 * Sixteen empty methods and no fields, so calls leave no trace and any instance behaves like any
 * other.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpBatch05 {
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

    /**
     * Steps 12 to 16 differ only in layout, since their bodies are empty too.
     */
    public void noOpStep12(){}

    public void noOpStep13(){}

    public void noOpStep14(){}

    public void noOpStep15(){}

    public void noOpStep16(){}
}
