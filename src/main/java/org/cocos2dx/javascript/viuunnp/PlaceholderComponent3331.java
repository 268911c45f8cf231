/*
 * Declares eleven public parameterless void methods with empty bodies, so each call returns at
 * once with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent3331 {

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
