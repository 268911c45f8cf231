/*
 * Score storage methods take no arguments, return void and do nothing, so uploadScore, syncRemote
 * and rankOf share no board state, and any call order gives the same outcome.
 */
package org.cocos2dx.javascript.safaf;

public class LeaderboardStore {

    public void uploadScore() {}

    public void cacheRanks() {}

    public void rankOf() {}

    public void fetchScores() {}

    public void mergeRanks() {}

    public void pageResults() {}

    public void resolveName() {}

    public void hashBoard() {}

    public void showBoard() {}

    public void insertEntry() {}

    public void signSubmission() {}

    public void clearBoard() {}

    public void formatRow() {}

    public void syncRemote() {}

    public void expireCache() {}
}
