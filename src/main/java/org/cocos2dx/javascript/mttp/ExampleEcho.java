/*
 * Declares fifteen public void methods with no parameters and empty bodies, each returning without
 * doing anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields or explicit constructor appear, so each instance starts and stays stateless whichever
 * methods are called.
 */
public class ExampleEcho {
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
