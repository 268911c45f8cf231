package org.cocos2dx.javascript.safaf;

/**
 * No score field exists. Each method is an empty void, so calls never change anything.
 */
public class ScoreKeeper {
    public void addScore() {}
    public void subtractScore() {}
    public void resetScore() {}
    public void bestScore() {}
    public void comboMultiplier() {}
    public void bonusScore() {}
    public void penaltyScore() {}
    public void saveHighScore() {}
    public void loadHighScore() {}
    public void rankScore() {}
    public void showScore() {}
    public void animateScore() {}
    public void tallyScore() {}
}
