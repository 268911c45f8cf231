package org.cocos2dx.javascript.viuunnp;

/**
 * Lightweight stub component.
 */
public class StubComponent13 {

    /**
     * Eleven empty methods with no parameters, fields or return values to manage.
     */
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

    public void rest() {
    }

    public void standBy() {
    }

    public void stayIdle() {
    }

    public void keepIdle() {
    }

    public void remainIdle() {
    }

}
