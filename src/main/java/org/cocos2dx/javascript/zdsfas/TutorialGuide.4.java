package org.cocos2dx.javascript.zdsfas;

/**
 * Stateless; all 11 methods return at once and take no arguments to check.
 */
public class TutorialGuide {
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
