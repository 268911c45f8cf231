/*
 * Holds fifteen parameterless public void methods whose bodies contain no statements, making each
 * call a no-op that neither reads nor writes any state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Since the class declares no fields, any instance behaves the same as any other, and a new one
 * can replace an old one without difference.
 */
public class StubHandler12 {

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
}
