/*
 * Holds only public void methods with empty bodies and no parameters, so each call returns at once
 * and leaves nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub3582 {
    public void idle() {
    }

    public void blank() {
    }

    public void noOp() {
    }

    public void ignore() {
    }

    public void skip() {
    }

    public void emptyAction() {
    }

    public void doNothing() {
    }

    public void stub() {
    }

    public void nothing() {
    }

    public void placeholder() {
    }

}
