/*
 * Provides twenty public no-argument void methods whose bodies are empty, so none has any
 * observable effect when called.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields or explicit constructor are declared, so computeTotal keeps no running sum and
 * releaseResources holds nothing to free, and any sequence of calls behaves like none.
 */
public class ExampleHotel {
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
