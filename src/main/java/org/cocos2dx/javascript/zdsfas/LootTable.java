/*
 * Keeps no data and computes nothing: each public method returns void from an empty body, so
 * repeated calls still have no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class LootTable {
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
}
