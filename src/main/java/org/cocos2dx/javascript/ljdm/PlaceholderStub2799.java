/*
 * Holds only public void methods with empty bodies and no parameters, so each call returns at once
 * and leaves no trace behind.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub2799 {
    public void stub() {
    }

    public void doNothing() {
    }

    public void ignore() {
    }

    public void emptyAction() {
    }

    public void placeholder() {
    }

    public void blank() {
    }

    public void skip() {
    }

    public void nothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void dummy() {
    }

}
