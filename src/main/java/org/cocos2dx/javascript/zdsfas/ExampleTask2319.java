/*
 * Declares a class with 19 public no-argument void methods, each with an empty body, so calling
 * any of them has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, so instances carry no state, and calls may come in any order or be
 * repeated with the same outcome.
 */
public class ExampleTask2319 {
    public void reset() {}

    public void update() {}

    public void render() {}

    public void loadData() {}

    public void saveData() {}

    public void parseInput() {}

    public void validateState() {}

    public void connectPeer() {}

    public void disconnectPeer() {}

    public void startTimer() {}

    public void stopTimer() {}

    public void pauseTask() {}

    public void resumeTask() {}

    public void clearBuffer() {}

    public void refreshView() {}

    public void syncRecords() {}

    public void notifyObservers() {}

    public void initEngine() {}

    public void releaseResources() {}
}
