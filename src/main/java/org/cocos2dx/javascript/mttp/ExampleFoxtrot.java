/*
 * Declares twelve public void methods that take no arguments and have empty bodies, so each
 * returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class keeps no fields and uses the default constructor, so its instances hold no data.
 */
public class ExampleFoxtrot {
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

}
