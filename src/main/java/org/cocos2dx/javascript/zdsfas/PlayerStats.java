/*
 * Names player statistics work: recording match results and kills, computing rates and totals, CSV
 * import and export, and changes to health, mana and gold. Every method is void, parameterless and
 * empty, and the class has no fields, so recordKillCount adds nothing that computeKillRatio could
 * use.
 */
package org.cocos2dx.javascript.zdsfas;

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

    /**
     * Bodies from here on hold only a comment, which Java ignores, so each method behaves like the
     * empty ones above; gainExperience, levelUp and setLevel keep no level or experience value.
     */
    public void gainExperience() {
        // stub
    }

    public void loseHealth() {
        // stub
    }

    public void restoreHealth() {
        // stub
    }

    public void boostSpeed() {
        // stub
    }

    public void resetStats() {
        // stub
    }

    public void levelUp() {
        // stub
    }

    public void setLevel() {
        // stub
    }

    public void applyArmor() {
        // stub
    }

    public void equipItem() {
        // stub
    }

    public void unequipItem() {
        // stub
    }

    public void recordKill() {
        // stub
    }

    public void rechargeMana() {
        // stub
    }

    public void compareStats() {
        // stub
    }

    public void gainGold() {
        // stub
    }

}
