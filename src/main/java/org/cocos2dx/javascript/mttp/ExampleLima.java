/*
 * Defines nineteen public no-argument void methods whose bodies are empty, so every call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class declares no fields, so computeTotal yields nothing, releaseResources frees nothing,
 * and repeating or reordering any call changes nothing.
 */
public class ExampleLima {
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

}
