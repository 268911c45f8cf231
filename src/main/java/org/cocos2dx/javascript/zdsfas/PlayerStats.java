package org.cocos2dx.javascript.zdsfas;

/**
 * PlayerStats holds no counters, and every method body is empty. Record calls store nothing, and
 * the compute methods return no value.
 */
public class PlayerStats {
    public void computeAverageScore() {
    }

    public void recordMatchResult() {
    }

    public void rankPlayersByScore() {
    }

    public void importStatsCsv() {
    }

    public void computeStreakLength() {
    }

    public void computeLevelProgress() {
    }

    public void exportStatsCsv() {
    }

    public void recordDeathCount() {
    }

    public void recordKillCount() {
    }

    public void recordAssist() {
    }

    public void resetPlayerStats() {
    }

    public void mergeStatSnapshots() {
    }

    public void isStatsCurrent() {
    }

    public void computeDamageTotal() {
    }

    public void computeKillRatio() {
    }

    public void computeHealingTotal() {
    }

    public void computeWinRate() {
    }

    public void clearPlayerStats() {
    }

}
