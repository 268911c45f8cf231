/*
 * Contains sixteen public void methods without parameters, each with an empty body, so calling
 * them any number of times in any order has no effect on the instance.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlaceholderComponent4411 {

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
