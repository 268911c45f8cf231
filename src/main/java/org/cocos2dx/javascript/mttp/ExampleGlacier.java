/*
 * Contains thirteen public no-argument void methods, each with an empty body that does no work.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances are stateless and calls to them share nothing.
 */
public class ExampleGlacier {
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

}
