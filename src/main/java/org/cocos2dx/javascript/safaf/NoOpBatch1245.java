/*
 * Holds ten public no-argument methods with empty bodies, so every call returns at once without
 * effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class keeps no state.
 */
public class NoOpBatch1245 {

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

}
