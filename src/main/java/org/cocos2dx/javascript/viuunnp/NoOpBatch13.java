/*
 * No fields and fourteen methods with empty bodies, so no sequence of calls alters any state.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpBatch13 {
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

    /**
     * The last two steps are empty one-line bodies, alike in effect to the others.
     */
    public void noOpStep13(){}

    public void noOpStep14(){}
}
