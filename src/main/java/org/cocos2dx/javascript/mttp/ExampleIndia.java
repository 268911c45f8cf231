/*
 * Declares ten public void methods with no parameters and empty bodies, each returning
 * immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so instances share no state.
 */
public class ExampleIndia {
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

}
