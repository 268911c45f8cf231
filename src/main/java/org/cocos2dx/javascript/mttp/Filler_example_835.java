/*
 * Holds twenty public void methods without parameters or statements on a class with no fields; a
 * new instance needs no setup, each call returns at once, and no call affects what any later call
 * does.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_835 {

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

    public void empty() {
    }

}
