/*
 * Declares fifteen public no-argument void methods with empty bodies, so each call returns at once
 * without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, instances from the default constructor carry no state, and openStream and
 * closeStream need no pairing or order.
 */
public class ExampleZulu {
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
