/*
 * Provides fifteen public void methods that take no arguments, each with an empty body.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, every call returns immediately and leaves an instance exactly as the default
 * constructor made it.
 */
public class ExampleQuebec {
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
