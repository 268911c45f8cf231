/*
 * Provides fourteen public void methods with no parameters and empty bodies, so any sequence of
 * calls on an instance leaves it exactly as constructed.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent2351 {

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

}
