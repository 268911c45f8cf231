/*
 * Every public method here has an empty body and the class declares no fields, so a call changes
 * no state and needs no prior setup.
 */
package org.cocos2dx.javascript.viuunnp;

public class BareStubs {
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
