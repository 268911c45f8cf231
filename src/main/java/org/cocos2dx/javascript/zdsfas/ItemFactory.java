/*
 * Declares no fields and returns no values; each public method has an empty body, so calling it
 * performs no computation and changes no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class ItemFactory {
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
}
