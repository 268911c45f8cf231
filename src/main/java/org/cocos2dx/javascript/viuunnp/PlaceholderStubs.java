package org.cocos2dx.javascript.viuunnp;

/**
 * Declares empty parameterless void methods, so a call returns immediately. The methods are public
 * and not final, so a subclass may override any of them to supply real behaviour for callers
 * holding this type.
 */
public class PlaceholderStubs {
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

}
