/*
 * Contains sixteen public void hooks with no parameters and no statements, so every call returns
 * at once, and since no fields exist, no call order is required.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances hold no state and come only from the implicit no-argument constructor, so one can be
 * shared or replaced freely.
 */
public class StubHandler28 {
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
}
