package org.cocos2dx.javascript.viuunnp;

/**
 * Stores no scores or pages, since the class has no fields. Every method body is empty and takes
 * no input.
 */
public class RankingBoard {

    public void submitScore() {
    }

    public void fetchRanking() {
    }

    public void sortRanking() {
    }

    public void resetRanking() {
    }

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

    public void exportRanking() {
    }

    public void reportScore() {
    }

    public void validateScore() {
    }
}
