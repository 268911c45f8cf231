/*
 * Keeps no score or rows, and each public method is parameterless, void and empty, so panel and
 * sound calls return at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class ScorePanel {

    public void refreshView() {
    }

    public void closePanel() {
    }

    public void resetScore() {
    }

    /**
     * No score field exists, so updateScore and resetScore both leave nothing changed.
     */
    public void updateScore() {
    }

    public void playSound() {
    }

    public void stopSound() {
    }

    public void showDialog() {
    }

    public void hideDialog() {
    }

    public void scrollRows() {
    }

    public void selectRow() {
    }

    public void openPanel() {
    }

    public void clearBuffer() {
    }

    public void fetchRanking() {
    }

    public void sendResult() {
    }
}
