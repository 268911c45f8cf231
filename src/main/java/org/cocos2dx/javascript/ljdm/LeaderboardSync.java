/*
 * Declares score push, pull, ranking and paging operations as parameterless void methods with
 * empty bodies. No board is cached or locked, so lockBoard does not block any other call.
 */
package org.cocos2dx.javascript.ljdm;

public class LeaderboardSync {
    public void startBoard() {}
    public void pushScore() {}
    public void pullScores() {}
    public void mergeBoards() {}
    public void cacheBoard() {}
    public void evictBoard() {}
    public void rankPlayers() {}
    public void pageBoard() {}
    public void filterBoard() {}
    public void resetBoard() {}
    public void syncBoard() {}
    public void retryBoard() {}
    public void showBoard() {}
    public void hideBoard() {}
    public void lockBoard() {}
    public void unlockBoard() {}
}
