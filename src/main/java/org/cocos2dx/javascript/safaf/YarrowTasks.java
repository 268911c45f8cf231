/*
 * Fourteen public void methods without parameters, each with an empty body, so any call returns at
 * once and leaves nothing changed.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class declares no fields, so all instances behave alike.
 */
public class YarrowTasks {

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
}
