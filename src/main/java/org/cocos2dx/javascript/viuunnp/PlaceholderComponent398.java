/*
 * Defines nineteen public no-argument void methods whose bodies are empty, so any call, repeated
 * or in any order, has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * There are no fields, and the implicit public default constructor is the class's only
 * constructor.
 */
public class PlaceholderComponent398 {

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

    public void vacant() {
    }

    public void inert() {
    }

    public void dormant() {
    }

    public void unused() {
    }

    public void reserved() {
    }

    public void spare() {
    }

    public void filler() {
    }

    public void padding() {
    }

}
