package org.cocos2dx.javascript.viuunnp;

/**
 * No score is stored. Every method takes no arguments, returns void and has an empty body, so add
 * and undo calls need no pairing.
 */
public class ScoreTracker {
    public void addScore()    {}
    public void resetScore()  {}
    public void addCombo()    {}
    public void undoScore()   {}
    public void recordHit()   {}
    public void recordMiss()  {}
    public void saveBest()    {}
    public void loadBest()    {}
    public void countStreak() {}
    public void breakStreak() {}
    public void showTotal()   {}
    public void hideTotal()   {}
    public void computeRank() {}
    public void sumPoints()   {}
    public void clearScores() {}
    public void dropBonus()   {}
    public void markRound()   {}
    public void endRound()    {}
}
