/*
 * Stateless: no fields exist, and every method, taking no arguments and returning nothing, runs an
 * empty body with no side effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class NeutralStubs {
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
