/*
 * Declares seventeen public no-argument void methods with empty bodies, so none changes anything
 * when called.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class holds no fields and uses the default constructor, so readConfig and writeConfig move
 * no data and need no set order.
 */
public class ExampleJungle {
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
