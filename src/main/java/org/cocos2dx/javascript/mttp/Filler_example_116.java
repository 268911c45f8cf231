/*
 * Declares a stateless class whose sixteen public methods take no arguments, return nothing and
 * have empty bodies, so a call has no effect beyond the call itself.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_116 {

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

    public void stay() {
    }

    public void keep() {
    }

    public void standBy() {
    }

    public void blank() {
    }

    public void stub() {
    }

    public void dummy() {
    }

    public void inert() {
    }
}
