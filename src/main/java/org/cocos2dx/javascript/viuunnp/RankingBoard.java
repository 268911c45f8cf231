/*
 * Ranking display, score and season calls all have empty bodies, void results and no parameters,
 * so a submitted score is never stored and later fetch, sort or rank calls see nothing from it.
 */
package org.cocos2dx.javascript.viuunnp;

public class RankingBoard {
    public void showRanking()    {}
    public void hideRanking()    {}
    public void fetchRanking()   {}
    public void sortRanking()    {}
    public void highlightRow()   {}
    public void scrollRanking()  {}
    public void pinRow()         {}
    public void unpinRow()       {}
    public void refreshRanking() {}
    public void showRowDetail()  {}
    public void hideRowDetail()  {}
    public void exportRanking()  {}
    public void resetRanking()   {}
    public void submitScore() {
    }
    /**
     * Despite its name this yields no rank; like topPlayers and pageRanking, it returns void.
     */
    public void rankOf() {
    }
    public void topPlayers() {
    }
    public void pageRanking() {
    }
    public void cacheRanking() {
    }
    public void seasonReset() {
    }
    public void reportScore() {
    }
    /**
     * No score is passed in, so there is nothing to check and no pass or fail result.
     */
    public void validateScore() {
    }
}
