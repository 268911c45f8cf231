/*
 * Groups leaderboard work, including layout, score and rank formatting, sorting, fetching, caching
 * and showing or hiding the board, as public no-argument void methods. Every body is empty or a
 * bare return, and the class declares no fields. No data passes between methods and no state is
 * shared, so calls may come in any order or repeat with the same result: nothing changes and
 * nothing comes back.
 */
package org.cocos2dx.javascript.viuunnp;

public class LeaderboardView {

    public void layoutHeader() {
    }


    public void layoutFooter() {
    }


    public void layoutEntries() {
    }


    public void highlightRow() {
    }


    public void scrollEntries() {
    }


    public void formatScore() {
    }


    public void formatRank() {
    }


    public void showPlayerAvatar() {
    }


    public void hidePlayerAvatar() {
    }


    public void animateCounter() {
    }


    public void animateRankUp() {
    }


    public void animateRankDown() {
    }


    /**
     * Takes no list and returns nothing, so no entries are reordered; sortByScore, sortByName and
     * sortBoard behave the same.
     */
    public void sortEntries() {
    }


    public void filterFriends() {
    }


    public void switchBoard() {
    }


    public void clearBoard() {
    }


    public void showEmptyState() {
    }


    /**
     * The explicit return ends the method at once, just as reaching the closing brace would; the
     * same holds for each method through syncBoard.
     */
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


    /**
     * Touches no field, so calling it before or after cacheRanking changes nothing and neither
     * call depends on the other.
     */
    public void clearRanking() {
        return;
    }


    public void refreshRanking() {
        return;
    }


    public void parseEntry() {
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


    /**
     * Calls no fetch method, so repeated calls do not loop and have no effect.
     */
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


    public void loadRankings() {}


    public void refreshRankings() {}


    public void showEntry() {}


    public void hideEntry() {}


    public void scrollRankings() {}


    public void highlightSelf() {}


    public void sortByScore() {}


    public void sortByName() {}


    public void showRank() {}


    public void pageBackward() {}


    /**
     * Declared void, so no count reaches the caller.
     */
    public void getRankCount() {}


    public void clearRankings() {}


    public void onRowTap() {}


    public void onRowLongPress() {}


    /**
     * Returns void rather than a boolean, so no loaded state can be read from it.
     */
    public void isLoaded() {}


    public void showBoard() {
    }


    public void refreshBoard() {
    }


    public void sortBoard() {
    }


    public void filterBoard() {
    }


    /**
     * Takes no score or player argument, so nothing is sent or stored.
     */
    public void submitEntry() {
    }


    public void fetchEntries() {
    }


    public void countEntries() {
    }


    public void exportBoard() {
    }


    public void resetBoard() {
    }


    public void pinEntry() {
    }


    public void refreshEntries() {
    }

}
