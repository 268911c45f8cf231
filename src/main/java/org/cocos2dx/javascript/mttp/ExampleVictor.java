/*
 * Holds fifteen public no-argument void methods with empty bodies, so each call has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so clearBuffer and flushQueue act on nothing, and calling them in any
 * order changes nothing.
 */
public class ExampleVictor {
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
