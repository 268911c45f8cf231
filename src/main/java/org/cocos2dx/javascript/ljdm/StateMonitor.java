/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so state written, watched or snapshotted is not kept for reading, diffing or
 * restoring.
 */
package org.cocos2dx.javascript.ljdm;

public class StateMonitor {
    public void readState() {}
    public void writeState() {}
    public void watchState() {}
    public void unwatchState() {}
    public void checkHealth() {}
    public void reportHealth() {}
    public void alertState() {}
    public void snapshotStateValue() {}
    public void restoreStateValue() {}
    public void resetStateValue() {}
    public void diffStates() {}
    public void mergeStates() {}
    public void lockState() {}
    public void unlockState() {}
    public void clearStates() {}
}
