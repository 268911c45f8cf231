/*
 * Ten public parameterless void methods, all with empty bodies, so each invocation returns
 * immediately and keeps no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent270 {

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
