/*
 * Holds only public void methods with empty bodies and no parameters, so each call returns at once
 * and leaves nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub918 {
    public void blank() {
    }

    public void skip() {
    }

    public void noOp() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void nothing() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void doNothing() {
    }

    public void emptyAction() {
    }

    public void dummy() {
    }

}
