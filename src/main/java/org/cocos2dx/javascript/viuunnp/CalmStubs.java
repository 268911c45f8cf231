/*
 * Carries no state: the class has no fields and each method's body is empty, so calling any of
 * them, in any order, returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class CalmStubs {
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

    public void drift() {
    }

}
