/*
 * Twelve public no-argument void methods, each with an empty body, so any call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class declares no fields, so instances carry no state between calls.
 */
public class AlphaTasks {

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
