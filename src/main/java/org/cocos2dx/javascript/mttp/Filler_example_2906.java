/*
 * Defines eleven public methods that take no input, return void and do nothing, on a class holding
 * no state.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_2906 {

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

}
