/*
 * Declares a class with 13 public no-argument void methods whose bodies are empty, so calling any
 * of them has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields, instances carry no state between calls.
 */
public class ExampleTask1187 {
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
}
