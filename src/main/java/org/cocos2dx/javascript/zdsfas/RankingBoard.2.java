package org.cocos2dx.javascript.zdsfas;

/**
 * Each method below has an empty body and no parameters, so every call, in any order, returns at
 * once unchanged.
 */
public class RankingBoard {

    public void submitScore() {
    }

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

    public void refreshBoard() {
    }

    public void seasonReset() {
    }

    public void disposeBoard() {
    }
}
