/*
 * Thirteen empty public methods; calling one returns immediately without touching any state.
 */
package org.cocos2dx.javascript.viuunnp;

public class ActionStage18 {

    /**
     * Steps carry no order requirement between them.
     */
    public void doStep01() {}
    public void doStep02() {}
    public void doStep03() {}
    public void doStep04() {}
    public void doStep05() {}
    public void doStep06() {}
    public void doStep07() {}
    public void doStep08() {}
    public void doStep09() {}
    public void doStep10() {}
    public void doStep11() {}
    public void doStep12() {}
    public void doStep13() {}
}
