/*
 * Provides eleven public no-argument void methods whose bodies are empty, so each call returns at
 * once with no effect and no result.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields or constructor, so instances share no state and the steps may be called in
 * any order or repeated.
 */
public class IdleTask01 {
    public void runStep01() {
    }

    public void runStep02() {
    }

    public void runStep03() {
    }

    public void runStep04() {
    }

    public void runStep05() {
    }

    public void runStep06() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

    public void runStep11() {
    }

}
