/*
 * Names the steps of a battle result screen, from showing and scoring to logging and closing, but
 * each method is void, takes no parameters and has an empty body. With no fields there is no panel
 * state, so saveBattleLog then loadBattleLog hands nothing back, and closeBattleResult needs no
 * earlier showBattleResult.
 */
package org.cocos2dx.javascript.zdsfas;

public class BattleResultPanel {
    public void showBattleResult() {
    }

    public void hideBattleResult() {
    }

    public void animateStarRating() {
    }

    public void computeBattleStars() {
    }

    public void listBattleRewards() {
    }

    public void claimBattleRewards() {
    }

    public void recordBattleStats() {
    }

    public void shareBattleResult() {
    }

    public void replayBattle() {
    }

    public void resetBattlePanel() {
    }

    public void showDefeatBanner() {
    }

    public void playDefeatJingle() {
    }

    public void countBattleTurns() {
    }

    public void formatBattleSummary() {
    }

    public void saveBattleLog() {
    }

    public void loadBattleLog() {
    }

    public void clearBattleLog() {
    }

    public void closeBattleResult() {
    }

}
