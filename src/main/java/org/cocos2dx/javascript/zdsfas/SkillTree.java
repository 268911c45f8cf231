package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no state; all 13 methods return at once, in any order.
 */
public class SkillTree {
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
}
