package org.cocos2dx.javascript.viuunnp;

public class ScoreTracker {

    public void addPoints() {}

    public void getScore() {}

    public void resetScore() {}

    public void applyMultiplier() {}

    public void commitScore() {}

    public void getHighScore() {}

    public void trimEntries() {}

    public void sortEntries() {}

    public void showBanner() {}

    public void hideBanner() {}

    public void animateCounter() {}

    public void countBonus() {}

    public void snapshotScores() {}

    public void broadcastRank() {}

}
