/*
 * Holds twelve public methods with empty bodies, so every call returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Not final, so any phase method here can be overridden in a subclass.
 */
public class TaskThirtyOne {
    public void runPhase01() {}
    public void runPhase02() {}
    public void runPhase03() {}
    public void runPhase04() {}
    public void runPhase05() {}
    public void runPhase06() {}
    public void runPhase07() {}
    public void runPhase08() {}
    public void runPhase09() {}
    public void runPhase10() {}
    public void runPhase11() {}
    public void runPhase12() {}
}
