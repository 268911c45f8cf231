package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class LeaderboardRow {

    public void setRank() { }
    public void setPlayerName() { }
    public void setScoreText() { }
    public void highlightSelf() { }
    public void showAvatar() { }
    public void hideAvatar() { }
    public void animateRank() { }
    public void clearRow() { }
    public void formatScore() { }
    public void bindRow() { }
    public void unbindRow() { }
    public void renderRow() { }
}
