/*
 * Declares thirteen public no-argument void methods with empty bodies, so none has any effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so calls share no state and may be made in any order.
 */
public class ExampleRomeo {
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

}
