/*
 * Defines nineteen empty, parameterless void methods on a class with no fields; each call returns
 * immediately to its caller, and because nothing is stored, every instance behaves identically
 * whatever was called before.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_4576 {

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

    public void inert() {
    }

    public void dormant() {
    }

    public void reserved() {
    }

    public void placeholder() {
    }

}
