/*
 * Seventeen methods, all with empty bodies, and no fields, so repeated or concurrent calls have no
 * observable effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpBatch27 {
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

    /**
     * The final step uses a one-line body, and it is empty like steps 01 to 16.
     */
    public void noOpStep17(){}
}
