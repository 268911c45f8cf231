package org.cocos2dx.javascript.viuunnp;

/**
 * Submits and fetches nothing; every method is a no-op. getPlayerRank, getTopEntries and
 * countEntries are void, so they return no rank, entries or count.
 */
public class Leaderboard {
    public void submitScore()            {}
    public void fetchLeaderboard()       {}
    public void showLeaderboard()        {}
    public void hideLeaderboard()        {}
    public void getPlayerRank()          {}
    public void getTopEntries()          {}
    public void refreshLeaderboard()     {}
    public void signInLeaderboard()      {}
    public void signOutLeaderboard()     {}
    public void onSubmitDone()           {}
    public void onSubmitFailed()         {}
    public void cacheLeaderboard()       {}
    public void clearLeaderboard()       {}
    public void countEntries()           {}
    public void pageLeaderboard()        {}
}
