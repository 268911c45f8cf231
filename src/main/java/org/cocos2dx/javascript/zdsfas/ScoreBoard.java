/*
 * Names score board display and scoring work, from row layout and rank badges to combo
 * multipliers, high scores and lifecycle callbacks. Every method is void, takes no arguments and
 * has an empty body, and the class declares no fields, so no score, row or multiplier survives
 * between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class ScoreBoard {
    public void initScoreRows() {
    }

    public void refreshScoreView() {
    }

    public void sortScoreRows() {
    }

    public void highlightTopScore() {
    }

    public void animateScoreCount() {
    }

    public void updateRankBadge() {
    }

    public void formatScoreText() {
    }

    public void measureScoreWidth() {
    }

    public void layoutScoreColumns() {
    }

    public void scrollScoreList() {
    }

    public void exportScoreSnapshot() {
    }

    public void drawScoreBackground() {
    }

    public void playScoreSound() {
    }

    public void countScoreRows() {
    }

    public void fadeScoreRow() {
    }

    public void bindScoreData() {
    }

    public void resetScoreBoard() {
    }

    public void hideScoreRow() {
    }

    /**
     * refreshView to stopTimer use the same names as methods in SaveManager, but the two classes
     * share no supertype besides Object, so these are separate methods, and both sets are empty.
     */
    public void refreshView() {}

    public void loadAssets() {}

    public void saveProgress() {}

    public void playEffect() {}

    public void resetState() {}

    public void handleInput() {}

    public void updateScore() {}

    public void showPanel() {}

    public void hidePanel() {}

    public void fetchData() {}

    public void parseResponse() {}

    public void startTimer() {}

    public void stopTimer() {}

    public void applySettings() {}

    public void renderFrame() {}

    public void queueEvent() {}

    /**
     * Stores no scores; every method body is empty, so onMark or onTick calls have no effect.
     */
    // region Methods
    public void onEnable() { }

    public void onDisable() { }

    public void onInit() { }

    public void onFinish() { }

    public void onBegin() { }

    public void onEnd() { }

    public void onTick() { }

    public void onSync() { }

    public void onFlush() { }

    public void onRetry() { }

    public void onSkip() { }

    public void onMark() { }

    public void onStart() { }

    // endregion

    public void showHeader() {}

    public void hideHeader() {}

    /**
     * addScore and subtractScore keep no running total, so after addScore then subtractScore,
     * getScore still has no value to give, since it is declared void.
     */
    public void addScore() {}

    public void subtractScore() {}

    public void sortByScore() {}

    public void resetScores() {}

    public void highlightLeader() {}

    public void clearRound() {}

    public void exportScores() {}

    public void refreshRanks() {}

    public void resetScore() {}

    public void getScore() {}

    public void setScore() {}

    public void animateScoreRoll() {}

    public void showScorePopup() {}

    public void hideScorePopup() {}

    /**
     * getComboMultiplier and setComboMultiplier store and return nothing, so a multiplier set here
     * cannot affect any later score.
     */
    public void getComboMultiplier() {}

    public void setComboMultiplier() {}

    /**
     * saveHighScore, loadHighScore and isNewHighScore hold no high score and return void, so
     * isNewHighScore has no comparison result to report.
     */
    public void saveHighScore() {}

    public void loadHighScore() {}

    public void isNewHighScore() {}

    public void flashScoreLabel() {}

    public void tintScoreLabel() {}

    public void pulseComboLabel() {}

    public void resetComboLabel() {}

    public void countComboHits() {}

    public void clearScoreHistory() {}

}
