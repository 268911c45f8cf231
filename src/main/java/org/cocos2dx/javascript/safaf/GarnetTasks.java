/*
 * Thirteen public no-argument void methods with empty bodies, so any call, repeated or out of
 * order, returns immediately with no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class declares no fields, so instances hold nothing.
 */
public class GarnetTasks {

    public void openTask() {
    }

    public void closeTask() {
    }

    public void loadTask() {
    }

    public void saveTask() {
    }

    public void resetTask() {
    }

    public void startTask() {
    }

    public void stopTask() {
    }

    public void pauseTask() {
    }

    public void resumeTask() {
    }

    public void refreshTask() {
    }

    public void flushTask() {
    }

    public void syncTask() {
    }

    public void validateTask() {
    }
}
