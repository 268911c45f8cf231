/*
 * Defines a public class of parameterless public void methods with empty bodies, so any call
 * returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances hold no fields and come from the implicit public constructor; the class is not final,
 * so its methods can be overridden.
 */
public class PlaceholderStub34 {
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

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void unused() {
    }

    /**
     * Each numbered method is empty, so call order does not matter.
     */
    public void noOp01() {
    }

    public void noOp02() {
    }

    public void noOp03() {
    }

    public void noOp04() {
    }

    public void noOp05() {
    }

    public void noOp06() {
    }

    public void noOp07() {
    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    public void noOp10() {
    }
}
