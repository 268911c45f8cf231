/*
 * Keeps no fields, and every method takes nothing, returns void and does nothing, so the screen
 * has no state for later calls to build on.
 */
package org.cocos2dx.javascript.ljdm;

public class BattleResultScreen {

    public void showVictoryBanner() {
    }

    public void showDefeatBanner() {
    }

    public void animateStarReveal() {
    }

    public void listDroppedLoot() {
    }

    public void showXpGain() {
    }

    public void showTimeBonus() {
    }

    public void countEnemiesDefeated() {
    }

    public void offerRetry() {
    }

    public void offerContinue() {
    }

    public void hideResultPanel() {
    }

    public void shareResult() {
    }

    /**
     * hideVictoryBanner returns normally even if showVictoryBanner was never called.
     */
    public void hideVictoryBanner() {
    }

    public void rankPerformance() {
    }

    public void playResultMusic() {
    }

    public void exportBattleReport() {
    }

}
