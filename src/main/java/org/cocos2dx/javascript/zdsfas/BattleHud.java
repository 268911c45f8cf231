/*
 * Groups public void methods that take no parameters, touch no fields and run no statements. A
 * call to any of them returns at once. Calls may come in any order or repeat, because no state
 * exists to carry between them.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no constructor, so instances come from the implicit no-argument one.
 */
public class BattleHud {

    public void updateStamina() {
    }

    public void updateXp() {
    }

    public void updateHealth() {
    }

    public void updateMana() {
    }

    public void showDamage() {
    }

    public void showHeal() {
    }

    public void showCombo() {
    }

    public void selectSkill() {
    }

    public void castSkill() {
    }

    public void cancelSkill() {
    }

    public void queueAction() {
    }

    public void endTurn() {
    }

    public void startTurn() {
    }

    public void pauseBattle() {
    }

    public void fleeBattle() {
    }

    public void winBattle() {
    }

    public void disposeHud() {
    }
}
