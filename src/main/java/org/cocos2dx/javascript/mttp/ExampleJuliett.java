/*
 * Defines seventeen public void methods taking no arguments, whose bodies are empty, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so registerHandler keeps no handler and notifyListeners reaches none; calls may
 * come in any order or be repeated freely.
 */
public class ExampleJuliett {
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
