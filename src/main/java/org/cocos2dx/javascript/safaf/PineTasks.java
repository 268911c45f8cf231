/*
 * Eighteen public void methods, none with parameters and each with an empty body, so calls return
 * at once with no effect in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class declares no fields, so fetchTask being listed before updateTask has no bearing on
 * behaviour.
 */
public class PineTasks {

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

    public void renderTask() {
    }

    public void fetchTask() {
    }

    public void updateTask() {
    }

    public void parseTask() {
    }

    public void notifyTask() {
    }
}
