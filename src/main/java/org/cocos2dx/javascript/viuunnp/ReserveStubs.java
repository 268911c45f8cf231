/*
 * No state is kept; every method is a no-argument void call with an empty body, so repeated or
 * reordered calls behave identically.
 */
package org.cocos2dx.javascript.viuunnp;

public class ReserveStubs {
    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void defer() {
    }

    public void keep() {
    }

    public void linger() {
    }

    public void stall() {
    }

}
