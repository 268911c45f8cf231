/*
 * A class without fields whose public methods take no arguments and have empty bodies, so calling
 * them in any order has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class BuffTracker {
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
