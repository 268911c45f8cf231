package org.cocos2dx.javascript.zdsfas;

/**
 * Stores no score. setScore and setComboMultiplier take no argument, getScore returns void, and
 * every body is empty, so calls change nothing.
 */
public class ScoreBoard {
    public void addScore() {}
    public void subtractScore() {}
    public void resetScore() {}
    public void getScore() {}
    public void setScore() {}
    public void animateScoreRoll() {}
    public void showScorePopup() {}
    public void hideScorePopup() {}
    public void getComboMultiplier() {}
    public void setComboMultiplier() {}
    public void saveHighScore() {}
    public void loadHighScore() {}
    public void isNewHighScore() {}
    public void formatScoreText() {}
    public void flashScoreLabel() {}
    public void tintScoreLabel() {}
    public void pulseComboLabel() {}
    public void resetComboLabel() {}
    public void countComboHits() {}
    public void clearScoreHistory() {}
}
