/*
 * Declares twelve public void methods without parameters; every body is empty, so each call
 * returns at once and alters no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent207 {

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

}
