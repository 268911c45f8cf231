/*
 * Declares thirteen public methods with empty bodies, so any call returns immediately; the class
 * has no fields, so calls need no order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleUnit59 {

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

    public void stub() {

    }

    public void placeholder() {

    }

    public void reserved() {

    }

    public void ignore() {

    }

    public void empty() {

    }

    public void blank() {

    }

    public void noAction() {

    }

    public void noEffect() {

    }
}
