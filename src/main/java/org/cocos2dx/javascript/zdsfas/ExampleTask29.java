/*
 * Combines numbered doAction methods with methods named reset, update, render and the like, all
 * public, parameterless, void and empty; the class has no fields, so each call returns at once and
 * no sequence of calls is required.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleTask29 {
    public void doAction01() {
    }

    public void doAction02() {
    }

    public void doAction03() {
    }

    public void doAction04() {
    }

    public void doAction05() {
    }

    public void doAction06() {
    }

    public void doAction07() {
    }

    public void doAction08() {
    }

    public void doAction09() {
    }

    public void doAction10() {
    }

    public void reset() {}

    public void update() {}

    public void render() {}

    /**
     * loadData, saveData, connectPeer and startTimer, like the methods around them, have empty
     * bodies, so no file, peer or timer is touched.
     */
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
