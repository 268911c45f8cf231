/*
 * Holds sixteen public void methods without parameters, all with empty bodies, so each returns
 * immediately; the class keeps no fields, so call order never matters.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent624 {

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

}
