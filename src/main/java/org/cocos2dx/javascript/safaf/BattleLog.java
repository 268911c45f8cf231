/*
 * Declares a class whose public void methods take no parameters and have empty bodies, and since
 * the class holds no fields, instances share no state and calls need no particular order.
 */
package org.cocos2dx.javascript.safaf;

public class BattleLog {
    public void logAttack() {
    }

    public void logDefense() {
    }

    public void logDamage() {
    }

    public void logHeal() {
    }

    public void logKill() {
    }

    public void logRetreat() {
    }

    public void logTurn() {
    }

    public void exportBattleLog() {
    }

    public void countEvents() {
    }

    public void replayBattle() {
    }

    public void clearBattleLog() {
    }

    public void trimBattleLog() {
    }

    public void summarizeBattle() {
    }

    public void findLastEvent() {
    }

    public void filterBattleLog() {
    }

    public void scrollBattleLog() {
    }

    public void saveBattleLog() {
    }

    public void loadBattleLog() {
    }

    public void isBattleOver() {
    }
}
