/*
 * Eleven empty public void methods; each call is a no-op, so callers get no result or side effect.
 */
package org.cocos2dx.javascript.mttp;

public class StubBatch20 {
    public void noopStep01() {}
    public void noopStep02() {}
    public void noopStep03() {}
    public void noopStep04() {}
    public void noopStep05() {}
    public void noopStep06() {}
    public void noopStep07() {}
    public void noopStep08() {}
    public void noopStep09() {}
    public void noopStep10() {}
    public void noopStep11() {}
}
