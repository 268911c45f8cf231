package org.cocos2dx.javascript.viuunnp;

/**
 * Holds empty void methods that take no parameters, and each returns at once without side effects.
 * The class has no fields and no declared constructor, so Java's implicit public no-argument
 * constructor creates instances that all behave identically.
 */
public class LazyStubs {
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

    public void stay() {
    }

    public void defer() {
    }

    public void keep() {
    }

    public void pend() {
    }

    public void hush() {
    }

}
