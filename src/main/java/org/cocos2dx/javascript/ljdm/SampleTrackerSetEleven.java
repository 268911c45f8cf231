/*
 * Provides a class whose public void methods all have empty bodies, so calling them changes
 * nothing and returns nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleTrackerSetEleven {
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

}
