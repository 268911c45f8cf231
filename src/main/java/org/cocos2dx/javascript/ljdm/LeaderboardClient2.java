/*
 * Holds nineteen public void methods that accept no arguments and run empty bodies, with no fields
 * between them, so no data passes into, through or out of this class.
 */
package org.cocos2dx.javascript.ljdm;

public class LeaderboardClient2 {

    public void fetchRanking() {
    }

    public void submitScore() {
    }

    public void cacheRanking() {
    }

    public void refreshBoard() {
    }

    public void pageRanking() {
    }

    public void findPlayer() {
    }

    public void syncRanking() {
    }

    public void resetRanking() {
    }

    public void hideBoard() {
    }

    public void showBoard() {
    }

    public void parseEntries() {
    }

    public void formatEntry() {
    }

    public void signRequest() {
    }

    public void verifyReply() {
    }

    public void batchRequests() {
    }

    public void retryRequest() {
    }

    public void dropRequest() {
    }

    public void logRequest() {
    }

    /**
     * Returns without doing anything, like the methods above it.
     */
    public void timeoutRequest() {
    }
}
