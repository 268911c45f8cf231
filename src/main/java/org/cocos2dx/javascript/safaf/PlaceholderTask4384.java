/*
 * Gives instances ten public void methods, noOp01 through noOp10, that take no arguments and have
 * empty bodies. No fields exist, so calls have no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No-op helper methods.
 */
public class PlaceholderTask4384 {

    public void noOp01() {
    }

    public void noOp02() {
    }

    public void noOp03() {
    }

    public void noOp04() {
    }

    public void noOp05() {
    }

    public void noOp06() {
    }

    public void noOp07() {
    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    public void noOp10() {
    }

}
