/*
 * Declares seventeen public no-argument void methods with empty bodies; none reads or writes
 * anything, so calling them in any order has the same result as not calling them.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so separate instances are interchangeable and share nothing.
 */
public class ExampleAnchor {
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

    public void registerHandler() {
    }

}
