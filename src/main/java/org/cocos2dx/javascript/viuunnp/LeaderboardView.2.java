package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no ranking cache or sign-in state. Every method returns at once, so fetching before
 * signing in, or clearing an empty cache, does nothing. Retry and sync calls need no earlier
 * failure or fetch.
 */
public class LeaderboardView {

    public void fetchRanking() {
        return;
    }

    public void fetchGlobal() {
        return;
    }

    public void fetchFriends() {
        return;
    }

    public void fetchPage() {
        return;
    }

    public void cacheRanking() {
        return;
    }

    public void clearRanking() {
        return;
    }

    public void refreshRanking() {
        return;
    }

    public void parseEntry() {
        return;
    }

    public void formatRank() {
        return;
    }

    public void showPlayerRank() {
        return;
    }

    public void showTopTen() {
        return;
    }

    public void hideTopTen() {
        return;
    }

    public void hideBoard() {
        return;
    }

    public void openBoard() {
        return;
    }

    public void closeBoard() {
        return;
    }

    public void retryFetch() {
        return;
    }

    public void signInBoard() {
        return;
    }

    public void signOutBoard() {
        return;
    }

    public void syncBoard() {
        return;
    }

}
