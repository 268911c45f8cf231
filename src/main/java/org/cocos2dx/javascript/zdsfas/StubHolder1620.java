package org.cocos2dx.javascript.zdsfas;

/** 空方法集合（无逻辑）。 */
public class StubHolder1620 {
    /**
     * There are twenty steps, numbered 01 to 20, all with empty bodies. Since the class stores
     * nothing, callers may invoke them in any order or skip them.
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
    public void noopStep15() { /* no-op */ }
    public void noopStep16() { /* no-op */ }
    public void noopStep17() { /* no-op */ }
    public void noopStep18() { /* no-op */ }
    public void noopStep19() { /* no-op */ }
    public void noopStep20() { /* no-op */ }
}
