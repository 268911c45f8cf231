/*
 * Holds thirteen public no-argument methods that do nothing, so each call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Not final, so a subclass may override individual phase methods.
 */
public class TaskTwo {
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
    public void runPhase13() {}
}
