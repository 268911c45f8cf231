/*
 * Stateless class of empty public void methods; none takes parameters, so there is no input to
 * check and no result.
 */
package org.cocos2dx.javascript.zdsfas;

public class LevelSelector3 {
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
