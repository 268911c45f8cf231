/*
 * Declares empty public void methods only; with no fields, an instance holds nothing and its calls
 * have no side effects.
 */
package org.cocos2dx.javascript.zdsfas;

public class PhysicsWorld2 {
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
}
