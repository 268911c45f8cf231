/*
 * Provides eleven public parameterless void methods whose bodies are empty, so calls have no
 * effect and share no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent4780 {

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
