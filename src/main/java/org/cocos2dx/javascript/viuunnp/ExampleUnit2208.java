/*
 * Defines a class of thirteen public void methods, each with no parameters and an empty body, so
 * calling any of them changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleUnit2208 {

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
