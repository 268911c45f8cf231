/*
 * Declares seventeen public void methods taking no arguments, each with an empty body that returns
 * without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Because the class has no fields, registerHandler stores nothing and notifyListeners has nothing
 * to notify, so call order does not matter.
 */
public class ExampleHarbor {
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
