/*
 * Declares a battle queue of sixteen public methods that take no arguments, return void and have
 * empty bodies, so the class holds no queue.
 */
package org.cocos2dx.javascript.viuunnp;

public class BattleQueue {
    /**
     * joinBattleQueue stores no player, so leaveBattleQueue, dequeueBattle and pruneQueue have
     * nothing to remove, and countQueuedPlayers yields no count.
     */
    public void joinBattleQueue() {
    }

    public void leaveBattleQueue() {
    }

    public void showQueueStatus() {
    }

    public void estimateQueueWait() {
    }

    public void matchQueuedPlayers() {
    }

    public void promoteQueuedPlayer() {
    }

    public void dequeueBattle() {
    }

    public void countQueuedPlayers() {
    }

    public void pruneQueue() {
    }

    public void resumeBattleQueue() {
    }

    public void refreshQueueView() {
    }

    public void cancelQueueTimeout() {
    }

    public void notifyQueueReady() {
    }

    public void logQueueMetrics() {
    }

    public void resetBattleQueue() {
    }

    public void formatQueueTime() {
    }

}
