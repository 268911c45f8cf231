/*
 * Holds seventeen public void methods that take no arguments and have empty bodies, so no request
 * is sent, no cache is kept and no rank is returned.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, calls share nothing and may be made in any order.
 */
public class LeaderboardRefresher {

    public void refreshBoardTop() { }

    public void refreshBoardNearby() { }

    public void refreshBoardFriends() { }

    public void requestBoardPage() { }

    public void applyBoardPage() { }

    public void clearBoardCache() { }

    public void cacheBoardPage() { }

    public void invalidateBoardCache() { }

    public void scheduleBoardRefresh() { }

    public void cancelBoardRefresh() { }

    public void countBoardEntries() { }

    public void findBoardRankOf() { }

    public void sortBoardByScore() { }

    public void mergeBoardEntries() { }

    public void onBoardRefreshed() { }

    public void onBoardFailed() { }

    public void throttleBoardRequests() { }
}
