/*
 * Provides nineteen no-argument void methods whose bodies are empty; since the class declares no
 * fields, calls share nothing, need no order and leave the instance unchanged, so any of them can
 * be called freely.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_757 {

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
