/*
 * Declares a public, non-final class with no fields whose public void methods all take no
 * parameters and have empty bodies, so as declared each call returns at once with nothing changed,
 * and calls need no particular order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleTask {

    public void createTask() {
    }

    public void deferTask() {
    }

    public void dispatchTask() {
    }

    public void drainTask() {
    }

    public void enableTask() {
    }

    public void endTask() {
    }

    public void finishTask() {
    }

    public void inspectTask() {
    }

    public void killTask() {
    }

    public void pauseTask() {
    }

    public void startTask() {
    }

    public void tickTask() {
    }

    public void validateTask() {
    }

    public void waitTask() {
    }

    public void wakeTask() {
    }
}
