/*
 * Contains no fields; each of its public no-argument methods has an empty body and returns void,
 * so calls store and return nothing and may happen in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class RankBoard {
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
}
