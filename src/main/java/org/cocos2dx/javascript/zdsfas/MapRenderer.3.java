package org.cocos2dx.javascript.zdsfas;

/**
 * All 11 methods return immediately and the class keeps no state.
 */
public class MapRenderer {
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
}
