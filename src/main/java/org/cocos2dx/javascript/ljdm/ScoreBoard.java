/*
 * Declares lifecycle hooks and a long run of score, rank, row and board operations, all public,
 * void, parameterless and empty, on a class with no fields. No score list, multiplier or rank is
 * kept, so each call returns without effect and no call prepares state for another. Many names
 * overlap in meaning, such as sortScores, sortScoreEntries and sortByScore, or clearScores and
 * clearScoreEntries, but each is its own method. Callers must invoke the exact one they mean,
 * since none forwards to another.
 */
package org.cocos2dx.javascript.ljdm;

public class ScoreBoard {
    public void onInit() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onUpdate() {
    }

    public void onReset() {
    }

    public void onRefresh() {
    }

    public void onSelect() {
    }

    public void onClick() {
    }

    public void onClose() {
    }

    public void onOpen() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void onDestroy() {
    }

    public void onTick() {
    }

    public void onLayout() {
    }

    /* addScore */
    public void addScore() {}

    /**
     * addBonus, like addScore before it, receives no amount and keeps no total, so repeated calls
     * add up to nothing.
     */
    public void addBonus() {}

    public void clearRows() {}

    public void drawRow() {}

    public void sortEntries() {}

    public void showHighlight() {}

    public void hideHighlight() {}

    public void resetBoard() {}

    public void readRank() {}

    public void writeRank() {}

    public void refreshHeader() {}

    public void scrollUp() {}

    public void scrollDown() {}

    /* animateScore */
    public void animateScore() {}

    /* countEntries */
    public void countEntries() {}

    /**
     * exportBoard and importBoard take no destination or source and return nothing. Exporting and
     * then importing leaves the board exactly as it was.
     */
    public void exportBoard() {}

    public void importBoard() {}

    public void lockBoard() {}

    public void unlockBoard() {}

    public void notifyRank() {}

    public void showWinner() {}

    public void closeBoard() {}

    public void scrollScores() {}

    public void refreshScores() {}

    public void sortByScore() {}

    public void hideScores() {}

    public void showLoser() {}

    public void sortByName() {}

    public void highlightSelf() {}

    public void showScores() {}

    /* removeScore */ public void removeScore() {}

    /* resetScores */ public void resetScores() {}

    /* sortScores */ public void sortScores() {}

    /* rankPlayer */ public void rankPlayer() {}

    /* showBoard */ public void showBoard() {}

    /* hideBoard */ public void hideBoard() {}

    /* refreshBoard */ public void refreshBoard() {}

    /* scrollBoard */ public void scrollBoard() {}

    /* highlightRow */ public void highlightRow() {}

    /* exportScores */ public void exportScores() {}

    /* importScores */ public void importScores() {}

    /* topScore */ public void topScore() {}

    /**
     * From here the score methods repeat earlier ideas under longer names. getTopScore,
     * getScoreCount and getScoreRank return void, so a caller gets no number back from them.
     */
    public void topScores() {}

    public void saveScores() {}

    public void loadScores() {}

    public void recordScoreEntry() {}

    public void removeScoreEntry() {}

    public void sortScoreEntries() {}

    public void clearScoreEntries() {}

    public void showScoreHeader() {}

    public void hideScoreHeader() {}

    public void animateScoreBump() {}

    /**
     * The multiplier methods hold no multiplier value, so resetScoreMultiplier,
     * doubleScoreMultiplier and halveScoreMultiplier cannot interact; doubling twice and halving
     * once changes nothing.
     */
    public void resetScoreMultiplier() {}

    public void doubleScoreMultiplier() {}

    public void halveScoreMultiplier() {}

    public void countScoreRows() {}

    public void trimScoreRows() {}

    public void saveScoreSnapshot() {}

    public void loadScoreSnapshot() {}

    public void exportScoreCsv() {}

    public void importScoreCsv() {}

    public void highlightScoreRow() {}

    public void dimScoreRow() {}

    public void scrollScoreList() {}

    public void pageScoreList() {}

    public void submitHighScore() {}

    public void addScoreEntry() {}

    public void trimScoreList() {}

    public void getTopScore() {}

    public void getScoreCount() {}

    public void showScoreboard() {}

    public void hideScoreboard() {}

    public void animateScoreCount() {}

    public void formatScore() {}

    public void getScoreRank() {}

    /**
     * clearScores has nothing to clear, because no scores are stored anywhere in the class.
     */
    public void clearScores() {}

}
