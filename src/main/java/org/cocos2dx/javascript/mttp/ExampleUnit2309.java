/*
 * Declares ten public methods with empty bodies, so each call returns immediately without effect,
 * in any order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleUnit2309 {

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
}
