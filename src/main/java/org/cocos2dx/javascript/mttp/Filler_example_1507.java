/*
 * Declares fifteen empty void methods on a class without fields; each call returns at once and
 * leaves the object and the caller exactly as it found them.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_1507 {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void keep() {
    }

    public void standBy() {
    }

    public void blank() {
    }

    public void stub() {
    }

    public void dummy() {
    }

}
