/*
 * Contains twenty public instance methods, each taking nothing, returning nothing and doing
 * nothing, so callers may invoke them any number of times in any order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No state is kept: the class declares no fields, and Java adds a public default constructor.
 */
public class PlaceholderComponent196 {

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

    public void nothing() {
    }

}
