/*
 * Keeps no counters; every method takes no arguments, returns void and has an empty body, so no
 * stat changes.
 */
package org.cocos2dx.javascript.ljdm;

public class PlayerStatsRecorder {

    public void initStats() {
    }

    public void recordDeath() {
    }

    public void addExperience() {
    }

    public void recordWin() {
    }

    public void recordDamageDealt() {
    }

    public void recordDamageTaken() {
    }

    public void recordPlayTime() {
    }

    public void resetSession() {
    }

    public void recordCombo() {}

    public void breakCombo() {}

    public void accumulateGold() {}

    /**
     * spendGold needs no earlier accumulateGold and can drive no total below zero, as none is
     * stored.
     */
    public void spendGold() {}

    public void recordQuestStep() {}

    public void recordItemUse() {}

    public void summarizeStats() {}

    public void saveStats() {}

    public void loadStats() {}

    public void recordPowerUp() {}

    public void clampStatValues() {}

    public void exportStatsReport() {}

}
