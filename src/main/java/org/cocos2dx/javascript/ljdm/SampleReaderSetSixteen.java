/*
 * Gives a class with no fields whose public void methods all have empty bodies, so calls do
 * nothing and may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleReaderSetSixteen {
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

}
