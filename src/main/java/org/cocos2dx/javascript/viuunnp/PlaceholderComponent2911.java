/*
 * Defines twenty public no-argument void methods with empty bodies; none reads or writes state, so
 * they can be called in any order and any number of times.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Without declared fields or constructors, instances come from the implicit public default
 * constructor.
 */
public class PlaceholderComponent2911 {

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
