/*
 * Declares a class holding no state whose methods all take no arguments, return void and have
 * empty bodies. Calls therefore have no effect and need no particular order.
 */
package org.cocos2dx.javascript.mttp;

public class BattleTurnQueue {
    public void enqueueTurn() {
    }

    public void dequeueTurn() {
    }

    public void peekNextActor() {
    }

    public void skipTurn() {
    }

    public void insertPriorityTurn() {
    }

    public void sortByInitiative() {
    }

    public void delayTurn() {
    }

    public void rollInitiative() {
    }

    public void endRound() {
    }

    public void startRound() {
    }

    public void isQueueEmpty() {
    }

    public void clearQueue() {
    }
}
