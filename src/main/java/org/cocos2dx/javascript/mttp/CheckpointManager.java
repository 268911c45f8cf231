/*
 * Declares a class with no fields whose methods all take no arguments, return void and have empty
 * bodies. Calling them stores, reads and returns nothing, so no order of calls is required and
 * repeats are harmless.
 */
package org.cocos2dx.javascript.mttp;

public class CheckpointManager {
    public void saveCheckpoint() {
    }

    public void loadCheckpoint() {
    }

    public void deleteCheckpoint() {
    }

    public void listCheckpoints() {
    }

    public void restoreCheckpoint() {
    }

    public void markCheckpoint() {
    }

    public void pruneCheckpoints() {
    }

    public void timestampCheckpoint() {
    }

    public void compareCheckpoints() {
    }

    public void validateCheckpoint() {
    }

    public void exportCheckpoint() {
    }

    public void importCheckpoint() {
    }

    public void countCheckpoints() {
    }

    public void clearCheckpoints() {
    }
}
