package org.cocos2dx.javascript.zdsfas;

/**
 * All 19 methods have empty bodies and the class has no fields, so the order of calls never
 * matters.
 */
public class ParticleEmitter {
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
}
