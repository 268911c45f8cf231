package org.cocos2dx.javascript.safaf;

/**
 * No state is kept. Each method returns at once with no effect, so scores and ranks never change.
 */
public class Leaderboard {
    public void addPoints() {
    }
    public void showRanking() {
    }
    public void resetBoard() {
    }
    public void sortScores() {
    }
    public void submitScore() {
    }
    public void fetchTopTen() {
    }
    public void findPlayerRank() {
    }
    public void animateTally() {
    }
    public void lockBoard() {
    }
    public void unlockBoard() {
    }
    public void renderRows() {
    }
    public void clearScores() {
    }
}
