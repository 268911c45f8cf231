/*
 * Declares a class with 17 public no-argument void methods, each with an empty body, so none of
 * them reads or changes any state.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, so calls may come in any order, repeat, or be skipped with the same
 * outcome.
 */
public class ExampleTask2334 {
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
}
