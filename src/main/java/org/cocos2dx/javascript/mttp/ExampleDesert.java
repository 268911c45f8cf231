/*
 * Gathers eighteen public no-argument void methods with empty bodies, so each call returns
 * immediately and leaves everything unchanged.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, registerHandler keeps no registration and releaseResources frees nothing, so
 * calling either one more than once or out of order makes no difference.
 */
public class ExampleDesert {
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

    public void releaseResources() {
    }

}
