package org.cocos2dx.javascript.zdsfas;

public class Leaderboard {

    public void loadRanking() {
    }

    public void refreshRanking() {
    }

    public void pageRanking() {
    }

    public void jumpToRank() {
    }

    public void highlightPlayer() {
    }

    public void filterRanking() {
    }

    public void resetRanking() {
    }

    public void exportRanking() {
    }

    public void submitScore() {
    }

    public void rankOf() {
    }

    public void topN() {
    }

    public void nearbyRanks() {
    }

    public void seasonRanking() {
    }

    public void weeklyRanking() {
    }

    public void monthlyRanking() {
    }

    public void animateRankChange() {
    }

    public void showRankTooltip() {
    }

    public void dropRankEntry() {
    }

    public void countRanked() {
    }
}
