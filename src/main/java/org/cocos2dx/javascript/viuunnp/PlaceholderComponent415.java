/*
 * Declares fourteen public void methods with no parameters and empty bodies; with no fields
 * either, calls share no state and require no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent415 {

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

}
