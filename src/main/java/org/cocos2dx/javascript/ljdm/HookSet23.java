/*
 * Eleven public methods with no parameters, void returns and empty bodies. There are no fields, so
 * instances keep no state between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class HookSet23 {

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
