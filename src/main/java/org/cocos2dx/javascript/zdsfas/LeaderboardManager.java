/*
 * Declares ranking operations that take no arguments, return void and have empty bodies; no
 * entries or pages are held, so calls share no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class LeaderboardManager {

    public void loadRanking() { }

    public void refreshRanking() { }

    public void submitRank() { }

    public void showTopTen() { }

    public void scrollRanking() { }

    public void sortRanking() { }

    public void filterRanking() { }

    /**
     * Void, so no rank is returned.
     */
    public void findPlayerRank() { }

    public void cacheRanking() { }

    public void clearRanking() { }

    public void highlightRow() { }

    public void countEntries() { }

    public void updateEntry() { }

    public void removeEntry() { }

    public void paginate() { }

    public void refreshPage() { }

    public void shareRanking() { }
}
