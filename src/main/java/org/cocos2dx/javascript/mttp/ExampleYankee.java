/*
 * Contains seventeen public void methods that take no arguments and have empty bodies, so no call
 * does any work.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class keeps no fields, so registerHandler stores nothing and notifyListeners calls nothing,
 * and any order of calls leaves an instance unchanged.
 */
public class ExampleYankee {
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
