package org.cocos2dx.javascript.zdsfas;

/** 空方法集合（无逻辑）。 */
public class StubHolder3557 {
    /**
     * These fourteen steps have nothing inside them. The class stores no state, so calling them
     * once or many times is the same.
     */
    public void noopStep01() { /* no-op */ }
    public void noopStep02() { /* no-op */ }
    public void noopStep03() { /* no-op */ }
    public void noopStep04() { /* no-op */ }
    public void noopStep05() { /* no-op */ }
    public void noopStep06() { /* no-op */ }
    public void noopStep07() { /* no-op */ }
    public void noopStep08() { /* no-op */ }
    public void noopStep09() { /* no-op */ }
    public void noopStep10() { /* no-op */ }
    public void noopStep11() { /* no-op */ }
    public void noopStep12() { /* no-op */ }
    public void noopStep13() { /* no-op */ }
    public void noopStep14() { /* no-op */ }
}
