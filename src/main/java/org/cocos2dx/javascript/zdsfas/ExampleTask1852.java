/*
 * Declares a class with 18 public no-argument void methods whose bodies are empty, so calling any
 * of them has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, so instances keep no state and there is no required order of calls.
 */
public class ExampleTask1852 {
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

    public void releaseResources() {}

    public void clearBuffer() {}

    public void refreshView() {}

    public void syncRecords() {}

    public void initEngine() {}
}
