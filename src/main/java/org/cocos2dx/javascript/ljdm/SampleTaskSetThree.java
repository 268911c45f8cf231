/*
 * Gives a class whose public void methods all have empty bodies and no parameters, and with no
 * fields no call changes state or depends on order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleTaskSetThree {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void rest() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void spare() {
    }

}
