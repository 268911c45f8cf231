/*
 * Provides a class whose public methods all have empty bodies and no parameters, so invoking one
 * just returns without changing anything.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub2416 {
    public void skip() {
    }

    public void idle() {
    }

    public void placeholder() {
    }

    public void blank() {
    }

    public void nothing() {
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void emptyAction() {
    }

}
