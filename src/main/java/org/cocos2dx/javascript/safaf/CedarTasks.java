/*
 * Twenty public void methods, none with parameters and every one with an empty body, so calls
 * return at once and change nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields, so instances are interchangeable.
 */
public class CedarTasks {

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

    public void routeTask() {
    }

    /**
     * mergeTask, like each method above, neither takes input nor returns a value, so there is
     * nothing to combine or report.
     */
    public void mergeTask() {
    }
}
