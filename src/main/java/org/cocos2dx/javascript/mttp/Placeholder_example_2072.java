/*
 * Declares a class without fields whose public methods take no arguments, return void and have
 * empty bodies, so every call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Built only through the default constructor.
 */
public class Placeholder_example_2072 {

    public void doNothing() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void reserve() {
    }

    public void standBy() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }
}
