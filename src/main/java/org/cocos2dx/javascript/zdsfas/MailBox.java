/*
 * A fieldless class whose public void methods accept no arguments and do nothing when called, so
 * no ordering between calls is required and no state is shared.
 */
package org.cocos2dx.javascript.zdsfas;

public class MailBox {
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
