/*
 * Declares twelve public void methods with no parameters and empty bodies, each doing no work.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are present, so instances are stateless and calls can come in any order.
 */
public class ExampleOscar {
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
