/*
 * Declares seventeen public parameterless void methods with empty bodies, so every call returns at
 * once; with no fields, instances hold no state and calls need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent744 {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void stub() {
    }

    public void dummy() {
    }

    public void blank() {
    }

    public void empty() {
    }

    public void vacant() {
    }

    public void inert() {
    }

    public void dormant() {
    }

    public void unused() {
    }

    public void reserved() {
    }

    public void spare() {
    }

}
