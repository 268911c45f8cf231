/*
 * Defines fourteen parameterless public void hooks whose bodies are empty; because nothing is
 * stored, calls may be made in any order or repeated with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit default constructor exists, and the non-final class lets subclasses supply
 * real bodies.
 */
public class StubHandler30 {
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
