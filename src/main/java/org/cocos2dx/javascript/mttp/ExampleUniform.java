/*
 * Declares twenty public void methods taking no arguments, each with an empty body that returns at
 * once and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Since the class holds no fields, computeTotal returns no result, refreshView redraws nothing,
 * and releaseResources frees nothing, so any sequence of calls is equivalent to making none.
 */
public class ExampleUniform {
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
