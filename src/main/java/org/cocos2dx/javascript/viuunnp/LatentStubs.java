/*
 * Each of these void methods has an empty body and the class keeps no fields, so calling one has
 * no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class LatentStubs {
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
