/*
 * Twelve empty public instance methods and no fields; calling any step leaves everything
 * unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class StubBatch28 {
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
    public void noopStep12() {}
}
