/*
 * Provides twenty public void methods, none taking arguments, all with empty bodies, so every call
 * returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared and Java supplies the public no-argument constructor, so instances carry
 * no state to initialise.
 */
public class PlaceholderComponent3255 {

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
