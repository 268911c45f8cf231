/*
 * Declares fifteen public void methods, runStep01 to runStep15, all with empty bodies and no
 * fields behind them, so every call returns immediately with no effect and no call order matters.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleHolder4256 {

    public void runStep01() {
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

    /**
     * Declared after runStep07 rather than after runStep01; source order of methods has no effect
     * on how Java resolves or runs them.
     */
    public void runStep02() {
    }

    public void runStep08() {
    }

    public void runStep09() {
    }

    public void runStep10() {
    }

    public void runStep11() {
    }

    public void runStep12() {
    }

    public void runStep13() {
    }

    public void runStep14() {
    }

    public void runStep15() {
    }

}
