/*
 * Eleven public void methods with no parameters make up the class; every body is empty, so each
 * call has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent591 {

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

}
