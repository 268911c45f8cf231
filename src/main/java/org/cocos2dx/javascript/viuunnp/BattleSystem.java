/*
 * Declares nineteen public void methods with no parameters on a class without fields, and each
 * returns immediately. Battle start, turn advance, damage and victory checks share no state here,
 * so calling one never changes what another does, and no call order is enforced.
 */
package org.cocos2dx.javascript.viuunnp;

public class BattleSystem {

    public void startBattle() {
        return;
    }

    public void endBattle() {
        return;
    }

    public void pauseBattle() {
        return;
    }

    public void resumeBattle() {
        return;
    }

    public void spawnEnemy() {
        return;
    }

    public void despawnEnemy() {
        return;
    }

    public void applyDamage() {
        return;
    }

    public void applyHealing() {
        return;
    }

    public void castSkill() {
        return;
    }

    public void queueSkill() {
        return;
    }

    public void chooseTarget() {
        return;
    }

    public void advanceTurn() {
        return;
    }

    /**
     * checkVictory and checkDefeat are void, so neither can be used as a condition or report an
     * outcome.
     */
    public void checkVictory() {
        return;
    }

    public void checkDefeat() {
        return;
    }

    public void rollInitiative() {
        return;
    }

    public void queueAction() {
        return;
    }

    public void resolveAction() {
        return;
    }

    public void scaleDifficulty() {
        return;
    }

    public void logBattle() {
        return;
    }

}
