/*
 * Declares fourteen public methods with empty bodies, so each call returns at once with no effect;
 * with no fields, instances share nothing and calls may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleUnit2883 {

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
}
