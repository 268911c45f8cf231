/*
 * Ten public no-argument void methods, all with empty bodies, so each call returns immediately and
 * alters nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and no state.
 */
public class SageTasks {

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
}
