/*
 * Holds twelve public methods that take nothing, return nothing and share no state, so any call
 * sequence gives the same outcome as no calls at all.
 */
package org.cocos2dx.javascript.viuunnp;

// Every method here is empty.
public class Cushion {

    /**
     * Instances come only from the implicit no-argument constructor, as no constructor is written.
     */
    public void doNothing() {
    }

    public void noOp() {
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

    public void nop() {
    }

    public void stub() {
    }

}
