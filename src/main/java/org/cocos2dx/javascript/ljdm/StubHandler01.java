package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the implicit no-argument constructor, every instance is stateless and
 * interchangeable with any other.
 */
public class StubHandler01 {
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
}
