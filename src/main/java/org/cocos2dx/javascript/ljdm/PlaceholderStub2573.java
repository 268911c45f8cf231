/*
 * Declares a class of public no-argument void methods with empty bodies, so calling any of them,
 * in any order, has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub2573 {
    public void placeholder() {
    }

    public void nothing() {
    }

    public void emptyAction() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void blank() {
    }

    public void doNothing() {
    }

    public void stub() {
    }

    public void ignore() {
    }

    public void skip() {
    }

}
