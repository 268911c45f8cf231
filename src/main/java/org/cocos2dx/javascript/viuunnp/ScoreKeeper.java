package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no score field. getScore and compareScore return void, and the other methods leave nothing
 * changed.
 */
public class ScoreKeeper {
    public void addScore()               {}
    public void subtractScore()          {}
    public void getScore()               {}
    public void resetScore()             {}
    public void saveScore()              {}
    public void loadScore()              {}
    public void compareScore()           {}
    public void multiplyScore()          {}
    public void clampScore()             {}
    public void roundScore()             {}
    public void comboScore()             {}
}
