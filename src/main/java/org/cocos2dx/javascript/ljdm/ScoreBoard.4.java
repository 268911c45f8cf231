package org.cocos2dx.javascript.ljdm;

/**
 * ScoreBoard keeps no list of scores. rankPlayer, topScore and countEntries return void, so any
 * ordering set up by sortScores has nothing to act on or report.
 */
public class ScoreBoard { /* addScore */ public void addScore() {}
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
/* countEntries */ public void countEntries() {}
/* topScore */ public void topScore() {}
/* animateScore */ public void animateScore() {} }
