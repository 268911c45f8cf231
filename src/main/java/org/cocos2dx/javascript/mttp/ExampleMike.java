/*
 * Declares fifteen public void methods that take no arguments and have empty bodies, so each is a
 * no-op.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances created through the default constructor hold no state
 * between calls.
 */
public class ExampleMike {
    public void loadData() {
    }

    public void saveData() {
    }

    public void resetState() {
    }

    public void updateStatus() {
    }

    public void readConfig() {
    }

    public void writeConfig() {
    }

    public void openStream() {
    }

    public void closeStream() {
    }

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void parseInput() {
    }

    public void formatOutput() {
    }

    public void validateInput() {
    }

    public void clearBuffer() {
    }

    public void flushQueue() {
    }

}
