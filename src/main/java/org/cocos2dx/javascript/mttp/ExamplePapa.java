/*
 * Defines seventeen public no-argument void methods whose bodies are empty, so each call returns
 * without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class keeps no fields, so loadData and saveData move nothing, and no method depends on
 * another being called first.
 */
public class ExamplePapa {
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

}
