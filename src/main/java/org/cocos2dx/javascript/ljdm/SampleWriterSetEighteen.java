/*
 * Declares a stateless class whose public void methods all have empty bodies and take no
 * arguments, so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleWriterSetEighteen {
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
