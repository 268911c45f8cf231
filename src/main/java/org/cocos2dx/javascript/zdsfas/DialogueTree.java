/*
 * Contains no fields and only empty public void methods, so an instance carries no state and every
 * call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class DialogueTree {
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
