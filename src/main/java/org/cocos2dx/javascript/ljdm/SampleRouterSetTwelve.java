/*
 * Provides a stateless class whose public void methods all have empty bodies, so each call has no
 * effect and order does not matter.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleRouterSetTwelve {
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
