/*
 * Exposes eleven parameterless void methods on a class that keeps no state, so no call influences
 * another.
 */
package org.cocos2dx.javascript.viuunnp;

// Every method here is empty.
public class Placeholder {

    /**
     * Any of these may be overridden by a subclass, as none is final.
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

}
