/*
 * Declares fourteen empty public no-argument void methods; because the class holds no state, calls
 * may come in any order and any number of times with identical results.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class is neither final nor given a constructor, so subclasses may extend it and override any
 * of these hooks.
 */
public class StubHandler02 {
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
}
