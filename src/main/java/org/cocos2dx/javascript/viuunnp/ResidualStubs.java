/*
 * The class has no fields and its methods contain no statements, so an instance can be shared or
 * called in any order without effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ResidualStubs {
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
