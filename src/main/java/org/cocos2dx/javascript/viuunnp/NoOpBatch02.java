/*
 * No fields and eighteen methods with empty bodies, so every call returns at once, and no order or
 * repetition of calls changes anything.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpBatch02 {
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

    /**
     * These one-line bodies are as empty as the longer ones above, so the layout makes no
     * difference to behaviour.
     */
    public void noOpStep15(){}

    public void noOpStep16(){}

    public void noOpStep17(){}

    public void noOpStep18(){}
}
