/*
 * Defines a class whose eleven public void methods take no arguments and have empty bodies, so
 * calling them has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleUnit1706 {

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
}
