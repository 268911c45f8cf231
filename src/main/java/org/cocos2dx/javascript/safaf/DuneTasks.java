/*
 * Seventeen public void methods, each without arguments and with an empty body, so calling one
 * returns immediately and leaves everything unchanged.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class declares no fields, so every instance is equivalent.
 */
public class DuneTasks {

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
}
