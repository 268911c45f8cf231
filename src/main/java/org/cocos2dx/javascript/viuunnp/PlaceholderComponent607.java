/*
 * Defines fifteen public no-argument void methods with empty bodies; the class declares no fields,
 * so calls neither depend on nor alter any state.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent607 {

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

}
