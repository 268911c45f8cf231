/*
 * Eighteen public void methods taking no arguments, each with an empty body, so any call returns
 * at once with no effect and in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class declares no fields, so every instance behaves identically.
 */
public class RavenTasks {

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

    public void updateTask() {
    }

    public void fetchTask() {
    }

    public void parseTask() {
    }

    public void notifyTask() {
    }
}
