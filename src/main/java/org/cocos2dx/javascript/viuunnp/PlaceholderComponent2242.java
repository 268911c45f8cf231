/*
 * Declares twelve public parameterless void methods whose empty bodies make every call return
 * immediately with no effect on any state.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent2242 {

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
