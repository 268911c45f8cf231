/*
 * Defines twenty public no-argument void methods with empty bodies, so each call returns
 * immediately and changes nothing; since the class has no fields, computeTotal produces no value
 * and refreshView updates nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances come only from the default constructor and keep no state, so methods may be called in
 * any order or not at all.
 */
public class ExampleGolf {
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

    public void computeTotal() {
    }

    public void refreshView() {
    }

}
