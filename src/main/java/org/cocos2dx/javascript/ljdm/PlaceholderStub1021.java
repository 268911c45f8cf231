/*
 * Declares a class of public no-argument void methods with empty bodies, so calling any of them,
 * in any order, has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub1021 {
    public void ignore() {
    }

    public void skip() {
    }

    public void nothing() {
    }

    public void idle() {
    }

    public void emptyAction() {
    }

    public void blank() {
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void placeholder() {
    }

    public void dummy() {
    }

    public void stub() {
    }

}
