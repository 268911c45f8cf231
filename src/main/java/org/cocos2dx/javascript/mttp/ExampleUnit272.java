/*
 * Declares sixteen public methods with empty bodies; each call returns at once, and because the
 * class has no fields, calls need no order and leave no trace.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleUnit272 {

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

    public void dummy() {

    }
}
