/*
 * Holds ten public no-argument void methods, each with an empty body that does nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, startTimer and stopTimer record no time and need no pairing.
 */
public class ExampleIsland {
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
