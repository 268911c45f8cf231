package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and twenty empty methods: calling them in any sequence, repeatedly or from several
 * threads, leaves nothing changed.
 */
public class ExampleTask29 {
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

    public void bindListener() {}
}
