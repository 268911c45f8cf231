/*
 * Holds eighteen public no-argument void methods, each with an empty body that returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Since the class has no fields, openStream needs no later closeStream and releaseResources has
 * nothing to release, so call order and repetition do not matter.
 */
public class ExampleNovember {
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

}
