/*
 * Declares fifteen public methods, all with empty bodies, so every call returns immediately; no
 * fields exist, so instances hold no state and calls need no order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleUnit3623 {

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

    public void unused() {

    }

    public void spare() {

    }
}
