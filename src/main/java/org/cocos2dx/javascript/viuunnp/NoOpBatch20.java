/*
 * Twenty methods with empty bodies and no fields, so every call returns at once and any call order
 * gives the same outcome.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpBatch20 {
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

    /**
     * From step 14 on, the bodies sit on one line, yet they are empty like the rest.
     */
    public void noOpStep14(){}

    public void noOpStep15(){}

    public void noOpStep16(){}

    public void noOpStep17(){}

    public void noOpStep18(){}

    public void noOpStep19(){}

    public void noOpStep20(){}
}
