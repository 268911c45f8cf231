/*
 * Declares a state machine API of eighteen public void, no-argument methods with empty bodies, so
 * no state is entered, left or timed. No fields record a current state. transitTo never runs the
 * enter or exit hooks, canTransit yields no answer, and snapshotState and restoreState carry
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class StateMachine {
    public void enterState() {}
    public void exitState() {}
    public void updateState() {}
    public void canTransit() {}
    public void transitTo() {}
    public void guardState() {}
    public void onEnterHook() {}
    public void onExitHook() {}
    public void queueTransition() {}
    public void readyState() {}
    public void stallState() {}
    public void resumeState() {}
    public void timeInState() {}
    public void logTransition() {}
    public void resetMachine() {}
    public void snapshotState() {}
    public void restoreState() {}
    public void debugState() {}
}
