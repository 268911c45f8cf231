/*
 * Fourteen public methods with no parameters and empty bodies form the class; each call returns
 * without effect, whatever came before it.
 */
package org.cocos2dx.javascript.mttp;

public class StubBatch09 {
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
    public void noopStep13() {}
    public void noopStep14() {}
}
