package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist and all 20 methods return immediately, so calls from any thread need no
 * synchronization.
 */
public class InventoryPanel {
    public void noop() {}

    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void ignore() {}

    public void stub() {}

    public void blank() {}

    public void empty() {}

    public void nothing() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    public void spare() {}

    public void filler() {}

    public void pad() {}

    public void dummy() {}

    public void inert() {}

    public void vacant() {}

    public void hollow() {}
}
