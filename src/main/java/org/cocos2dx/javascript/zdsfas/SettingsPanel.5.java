package org.cocos2dx.javascript.zdsfas;

/**
 * All 11 methods return at once; the class holds no state.
 */
public class SettingsPanel {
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
