/*
 * Holds a class with no fields and nineteen empty, parameterless void methods; calls can come in
 * any order and any number of times, since none of them reads or changes state.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_1209 {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void keep() {
    }

    public void standBy() {
    }

    public void blank() {
    }

    public void stub() {
    }

    public void dummy() {
    }

    public void inert() {
    }

    public void dormant() {
    }

    public void reserved() {
    }

    public void placeholder() {
    }

}
