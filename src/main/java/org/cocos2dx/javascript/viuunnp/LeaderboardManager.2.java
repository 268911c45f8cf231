package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields, so fetch, post and cache calls share no scores between them.
 */
public class LeaderboardManager {

    public void fetchScores() { }

    public void postScore() { }

    public void syncRanks() { }

    public void cacheRanks() { }

    public void clearRanks() { }

    public void openBoard() { }

    public void closeBoard() { }

    public void refreshBoard() { }

    public void hideBoard() { }

    public void showBoard() { }

    public void parseEntries() { }

}
