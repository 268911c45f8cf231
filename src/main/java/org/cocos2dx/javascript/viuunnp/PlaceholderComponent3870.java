/*
 * Twelve public void methods taking no arguments make up the class; each body is empty, so calls
 * return immediately and touch no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent3870 {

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
