package org.cocos2dx.javascript.zdsfas;

/**
 * Declares thirty-two public leaderboard and social methods, each void, parameterless and with an
 * empty body. No rankings, page index or filter are held in fields, so fetching, paging, filtering
 * and sorting pass nothing between one another. Two sets of names overlap, fetchRankings with
 * fetchRanking and getTopPlayers with topPlayers, and they behave identically.
 */
public class RankingBoard {
    public void showBoard() {}
    public void hideBoard() {}
    public void fetchRankings() {}
    public void getPlayerRank() {}
    public void getTopPlayers() {}
    public void setTimeFilter() {}
    public void setCategoryFilter() {}
    public void nextPage() {}
    public void previousPage() {}
    public void getPageCount() {}
    public void getTotalPlayers() {}
    public void submitScore() {}
    public void getRankUnchanged() {}
    public void refreshBoard() {}
    public void getCurrentPage() {}
    /**
     * The seventeen methods from here on cover ranking queries, player moderation, invites and
     * board disposal. Like those above, they keep and return nothing.
     */
    public void fetchRanking() {
    }
    public void rankOf() {
    }
    public void topPlayers() {
    }
    public void nearbyPlayers() {
    }
    public void sortRanking() {
    }
    public void pageRanking() {
    }
    public void filterRanking() {
    }
    public void animateRank() {
    }
    public void highlightPlayer() {
    }
    public void mutePlayer() {
    }
    public void blockPlayer() {
    }
    public void reportPlayer() {
    }
    public void inviteFriend() {
    }
    public void acceptInvite() {
    }
    public void declineInvite() {
    }
    public void seasonReset() {
    }
    public void disposeBoard() {
    }
}
