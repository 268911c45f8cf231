package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no state, and all 18 methods have empty bodies, so any call order leaves nothing changed.
 */
public class SoundMixer {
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
