package org.cocos2dx.javascript.viuunnp;

/**
 * Holds parameterless void methods, all with empty bodies, so each call returns at once and leaves
 * nothing changed. Without fields, instances share no state and calls need no particular order.
 */
public class HollowHooks {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stall() {
    }

    public void linger() {
    }

    public void relax() {
    }

    public void standBy() {
    }

    public void stayPut() {
    }

    public void dwell() {
    }

    public void nap() {
    }

    public void loiter() {
    }

    public void drift() {
    }

    public void tarry() {
    }

    public void lull() {
    }

    /**
     * From here the methods are numbered in sequence, but the numbers set no call order. Each
     * method is independent and does nothing, so any of them can be called alone.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

    public void noOpFourteenth() {
    }

    public void noOpFifteenth() {
    }

}
