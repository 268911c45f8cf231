/*
 * Defines twelve public void methods that take no arguments and have empty bodies, so each call
 * returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances are stateless, and the class may be extended to override hooks.
 */
public class StubHandler25 {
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

}
