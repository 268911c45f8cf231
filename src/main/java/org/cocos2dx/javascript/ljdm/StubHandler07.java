/*
 * Contains seventeen empty public void hooks with no parameters; since no fields are declared, no
 * call can depend on or alter anything left by an earlier one.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances come only from the implicit no-argument constructor and hold nothing, so any two
 * instances are indistinguishable.
 */
public class StubHandler07 {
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

    public void emptyHook14() {
    }

    public void emptyHook15() {
    }

    public void emptyHook16() {
    }

    public void emptyHook17() {
    }
}
