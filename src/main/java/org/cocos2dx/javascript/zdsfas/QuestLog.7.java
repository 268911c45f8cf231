package org.cocos2dx.javascript.zdsfas;

/**
 * Stateless; all 10 methods have empty bodies and take no input.
 */
public class QuestLog {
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
}
