/*
 * Holds twenty public methods that take no arguments and do nothing; since the class has no
 * fields, each call returns at once and order or repetition makes no difference.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Not final, and no method is final, so a subclass may override any phase.
 */
public class TaskTwentyNine {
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
    public void runPhase14() {}
    public void runPhase15() {}
    public void runPhase16() {}
    public void runPhase17() {}
    public void runPhase18() {}
    public void runPhase19() {}
    public void runPhase20() {}
}
