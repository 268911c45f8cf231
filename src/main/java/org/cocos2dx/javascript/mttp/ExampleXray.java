/*
 * Defines twelve public no-argument void methods, each with an empty body that returns
 * immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances hold nothing and calls do not affect one another.
 */
public class ExampleXray {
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
