/*
 * Declares forty public no-argument void methods and no fields, so no score value exists to add
 * to, subtract from, clamp or save. Bodies are one-line empty braces, a lone return, or two-line
 * empty braces, and all behave the same. No call depends on another having run first.
 */
package org.cocos2dx.javascript.viuunnp;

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
    /**
     * initState through refreshView repeat names declared in AnimationPlayer and TaskQueue without
     * any shared interface or superclass, so each copy stands alone. The return statement exits
     * exactly as an empty body would.
     */
    public void initState() {
        return;
    }
    public void loadConfig() {
        return;
    }
    public void saveConfig() {
        return;
    }
    public void resetState() {
        return;
    }
    public void updateFrame() {
        return;
    }
    public void renderFrame() {
        return;
    }
    public void parseInput() {
        return;
    }
    public void encodeOutput() {
        return;
    }
    public void decodeOutput() {
        return;
    }
    public void validateEntry() {
        return;
    }
    public void refreshView() {
        return;
    }
    /**
     * addPoints and addScore are separate empty methods, so calling either leaves any score
     * elsewhere unchanged.
     */
    public void addPoints() {
        return;
    }
    public void subtractPoints() {
        return;
    }
    public void multiplyCombo() {
        return;
    }
    public void saveHighScore() {
        return;
    }
    public void loadHighScore() {
        return;
    }
    public void rankPlayer() {
        return;
    }
    public void comboBonus() {
        return;
    }
    public void penalizeMiss() {
        return;
    }
    public void summarizeRound() {
        return;
    }
    public void announceScore() {
        return;
    }
    /**
     * saveScores and loadScores are distinct from saveScore, loadScore, saveHighScore and
     * loadHighScore, and all of them do nothing.
     */
    public void sortScores() {
    }
    public void showRanks() {
    }
    public void saveScores() {
    }
    public void loadScores() {
    }
    public void bonusScore() {
    }
    public void penaltyScore() {
    }
    public void highlightScore() {
    }
    public void animateScore() {
    }
}
