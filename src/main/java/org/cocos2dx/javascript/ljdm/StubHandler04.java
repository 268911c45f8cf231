/*
 * Exposes nineteen empty public void hooks taking no arguments; each call returns immediately, and
 * since the class stores nothing, no call order is required or affects another.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Built through the implicit default constructor; the class is non-final, so overriding a hook in
 * a subclass is the only way any of these calls can gain behaviour.
 */
public class StubHandler04 {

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

    public void emptyHook18() {
    }

    public void emptyHook19() {
    }
}
