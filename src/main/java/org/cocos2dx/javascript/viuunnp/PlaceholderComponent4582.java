/*
 * Declares eleven public void methods with no arguments and empty bodies; each call returns at
 * once and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent4582 {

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
