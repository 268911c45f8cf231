/*
 * Ten empty void methods and no fields, so calling any of them does nothing and needs no prior
 * setup.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlainStubs {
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

}
