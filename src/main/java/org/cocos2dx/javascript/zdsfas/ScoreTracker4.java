/*
 * Declares no fields and only public void methods with empty bodies, so no value is kept or
 * updated between calls.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Without a written constructor, Java's implicit default one builds instances, which differ only
 * by identity.
 */
public class ScoreTracker4 {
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
