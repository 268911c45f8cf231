/*
 * Declares a class with 14 public no-argument void methods whose bodies are empty, so calling any
 * of them has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields, instances keep no state between calls, so call order does not matter.
 */
public class ExampleTask1520 {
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
}
