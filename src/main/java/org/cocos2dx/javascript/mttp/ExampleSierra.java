/*
 * Contains sixteen public void methods with no parameters and empty bodies, each returning
 * immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class declares no fields, so updateStatus records no status and resetState has nothing to
 * reset; repeated calls behave like one.
 */
public class ExampleSierra {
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
