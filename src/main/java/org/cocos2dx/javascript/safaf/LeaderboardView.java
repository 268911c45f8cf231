/*
 * Keeps no scores or ranks; each method is a void, parameterless call with an empty body, so
 * submitScore sends nothing and fetch and cache calls hold no results.
 */
package org.cocos2dx.javascript.safaf;

public class LeaderboardView {

    public void showBoardView() {
    }

    public void refreshRanks() {
    }

    public void submitScore() {
    }

    public void fetchTopScores() {
    }

    public void fetchFriendScores() {
    }

    public void scrollRanks() {
    }

    public void highlightSelf() {
    }

    public void filterRanks() {
    }

    public void paginateRanks() {
    }

    public void exportRanks() {
    }

    public void resetBoardView() {
    }

    public void hideBoardView() {
    }

    public void cacheRanks() {
    }

}
