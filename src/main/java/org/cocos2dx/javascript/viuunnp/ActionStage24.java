/*
 * Twelve public methods, each empty, so a call returns immediately and has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Declares no fields.
 */
public class ActionStage24 {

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
}
