package org.cocos2dx.javascript.viuunnp;

/**
 * The eleven methods here have empty bodies and the class has no fields, so calls change nothing.
 */
public class HollowStubs {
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

}
