/*
 * Ten public no-argument void methods with empty bodies, so any invocation returns immediately
 * without effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent4729 {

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
