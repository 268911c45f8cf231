/*
 * Contains sixteen public void methods with no parameters and empty bodies, each returning without
 * effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields declared, instances keep no state, and parseInput and validateInput take and
 * check no input.
 */
public class ExampleKilo {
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
