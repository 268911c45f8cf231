/*
 * Every method here is an empty public void method, and there are no fields, so calls share no
 * state.
 */
package org.cocos2dx.javascript.zdsfas;

public class BattleQueue2 {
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
}
