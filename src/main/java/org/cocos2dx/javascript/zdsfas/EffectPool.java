/*
 * Has no fields and only public void methods with empty bodies; none reads or writes anything, so
 * any call sequence, repeated or not, leaves no trace.
 */
package org.cocos2dx.javascript.zdsfas;

public class EffectPool {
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
}
