/*
 * Holds twenty public void methods, none with parameters or statements, on a class with no fields;
 * any call returns at once, and since nothing is stored, instances need no setup and never differ
 * from one another.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_2682 {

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

    public void empty() {
    }

}
