/*
 * Declares thirteen public void methods taking no arguments, each with an empty body, so invoking
 * any of them returns at once and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent4856 {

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

}
