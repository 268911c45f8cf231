/*
 * Declares fifteen public void methods that take no arguments and do nothing when called. The
 * class has no fields, so no round, unit or target state exists between calls. Start, end, pause
 * and resume calls need no particular order, and repeating any of them has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class BattleController {

    public void spawnEnemy() {

    }

    public void removeEnemy() {

    }

    public void startRound() {

    }

    public void endRound() {

    }

    public void applyDamage() {

    }

    public void healUnit() {

    }

    public void castSpell() {

    }

    public void moveUnits() {

    }

    public void selectTarget() {

    }

    public void collectLoot() {

    }

    public void pauseBattle() {

    }

    public void resumeBattle() {

    }

    public void updateHud() {

    }

    public void checkVictory() {

    }

    public void checkDefeat() {

    }

}
