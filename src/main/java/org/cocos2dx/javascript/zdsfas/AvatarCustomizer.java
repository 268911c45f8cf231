/*
 * Defines a stateless class whose public void methods all have empty bodies, so invoking any of
 * them changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class AvatarCustomizer {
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
}
