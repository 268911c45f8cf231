/*
 * Provides fifteen public no-argument void methods whose bodies are empty, so each returns without
 * effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Because there are no fields, openStream and closeStream set up no pairing, and neither depends
 * on the other being called first.
 */
public class ExampleBravo {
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
