package org.cocos2dx.javascript.zdsfas;

/**
 * All 14 methods return immediately and the class keeps no state.
 */
public class WeatherSystem {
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
