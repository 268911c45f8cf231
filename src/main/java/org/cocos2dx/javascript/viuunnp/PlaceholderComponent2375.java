/*
 * Eleven public no-argument void methods, each empty, so every call returns at once and changes
 * nothing on the instance.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent2375 {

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
