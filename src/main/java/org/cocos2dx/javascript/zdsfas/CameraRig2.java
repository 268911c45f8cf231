/*
 * Declares only empty public void methods and no fields, so nothing is stored between calls and no
 * call order matters.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No constructor is written, so Java provides the implicit public no-argument one.
 */
public class CameraRig2 {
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
