package org.cocos2dx.javascript.zdsfas;

/**
 * All 14 methods are empty and the class keeps no state, so calling them changes nothing.
 */
public class ShopController {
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
