/*
 * Holds only public void methods with empty bodies and no parameters, so each call returns at once
 * and leaves nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub2517 {
    public void blank() {
    }

    public void skip() {
    }

    public void placeholder() {
    }

    public void emptyAction() {
    }

    public void stub() {
    }

    public void idle() {
    }

    public void noOp() {
    }

    public void nothing() {
    }

    public void ignore() {
    }

    public void dummy() {
    }

    public void doNothing() {
    }

}
