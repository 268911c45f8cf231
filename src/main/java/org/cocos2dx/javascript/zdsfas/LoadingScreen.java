/*
 * Only empty, parameterless public void methods are declared, with no fields, so instances are
 * interchangeable and calls have no observable effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class LoadingScreen {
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
}
