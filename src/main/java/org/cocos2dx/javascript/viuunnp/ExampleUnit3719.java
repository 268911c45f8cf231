/*
 * Defines a class whose thirteen public void methods take no arguments and do nothing, so every
 * call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleUnit3719 {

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

    public void stub() {
    }

    public void reserve() {
    }

    public void pad() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void ignore() {
    }

    public void defer() {
    }

    public void stall() {
    }
}
