/*
 * Defines seventeen public void methods with no parameters and empty bodies; since the class
 * declares no fields, instances carry no state and calls need no particular order.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent1715 {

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

}
