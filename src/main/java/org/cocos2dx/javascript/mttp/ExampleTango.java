/*
 * Defines fourteen public no-argument void methods whose bodies are empty, so every call does
 * nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances from the default constructor hold no state and impose no
 * call order.
 */
public class ExampleTango {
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

}
