/*
 * Declares thirteen public void hooks with no parameters and empty bodies, so every call returns
 * immediately and no ordering between them matters.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Non-final with only the implicit constructor, this class can be subclassed to override any hook.
 */
public class StubHandler11 {
    public void emptyHook01() {
    }

    public void emptyHook02() {
    }

    public void emptyHook03() {
    }

    public void emptyHook04() {
    }

    public void emptyHook05() {
    }

    public void emptyHook06() {
    }

    public void emptyHook07() {
    }

    public void emptyHook08() {
    }

    public void emptyHook09() {
    }

    public void emptyHook10() {
    }

    public void emptyHook11() {
    }

    public void emptyHook12() {
    }

    public void emptyHook13() {
    }
}
