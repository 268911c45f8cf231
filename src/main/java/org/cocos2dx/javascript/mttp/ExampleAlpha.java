/*
 * Defines a class of sixteen public no-argument void methods, each with an empty body, so every
 * call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class declares no fields and no constructor, so instances come from the default constructor
 * and hold no state between calls.
 */
public class ExampleAlpha {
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

    public void notifyListeners() {
    }

}
