/*
 * Declares sixteen public no-argument void methods, each with an empty body that returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so startTimer and stopTimer track nothing, and repeated or unmatched
 * calls behave the same as single ones.
 */
public class ExampleCharlie {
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

}
