/*
 * Holds no fields; each method's body is empty, so a call returns immediately and leaves nothing
 * changed.
 */
package org.cocos2dx.javascript.viuunnp;

public class VacantStubs {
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

}
