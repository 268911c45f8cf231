/*
 * Declares ten public void methods with no parameters and empty bodies; calling them has no
 * observable effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent2439 {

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

}
