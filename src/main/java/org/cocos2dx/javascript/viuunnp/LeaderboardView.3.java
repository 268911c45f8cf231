package org.cocos2dx.javascript.viuunnp;

/**
 * Every method is parameterless with an empty body, so no ranking data is loaded or sorted.
 */
public class LeaderboardView {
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
    public void getRankCount() {}
    public void clearRankings() {}
    public void onRowTap() {}
    public void onRowLongPress() {}
    public void isLoaded() {}
}
