/*
 * Declares a class of empty public void methods, so calling them has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class holds no fields, so instances from the default constructor carry no state and the
 * methods need no particular call order.
 */
public class FillerNovember {

    public void blank() {
    }

    public void rest() {
    }

    public void placeholder() {
    }

    public void stub() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void noOp() {
    }

    public void doNothing() {
    }
}
