/*
 * Twelve public void methods, none taking arguments and all with empty bodies, so every call
 * returns immediately with no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * There are no fields, so every instance behaves the same.
 */
public class AmberTasks {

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
}
