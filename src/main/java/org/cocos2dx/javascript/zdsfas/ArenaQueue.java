/*
 * Every method here takes no arguments, returns void and has an empty body, so calling any of them
 * has no effect. With no fields, instances keep no state and need no call order.
 */
package org.cocos2dx.javascript.zdsfas;

public class ArenaQueue {

    public void joinArenaQueue() {}

    public void leaveArenaQueue() {}

    public void showQueueTimer() {}

    public void matchArenaPlayers() {}

    public void cancelArenaMatch() {}

    public void acceptArenaMatch() {}

    public void declineArenaMatch() {}

    public void hideArenaRank() {}

    public void refreshArenaQueue() {}

    public void sortArenaQueue() {}

    public void pingArenaServer() {}

    public void disposeArenaQueue() {}

    public void showArenaRank() {}

    public void rejoinArenaQueue() {}
}
