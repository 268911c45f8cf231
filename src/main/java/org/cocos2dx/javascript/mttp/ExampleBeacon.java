/*
 * Holds twelve public void methods that take no arguments and do no work, so each call returns
 * immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist here, and the default constructor is the only way to create an instance.
 */
public class ExampleBeacon {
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

}
