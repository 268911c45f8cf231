/*
 * Defines a class whose twelve public void methods take no arguments and have empty bodies, so
 * every call returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleUnit227 {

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
}
