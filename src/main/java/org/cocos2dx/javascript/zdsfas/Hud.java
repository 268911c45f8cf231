/*
 * Declares a class with no fields and eleven public no-argument void methods with empty bodies, so
 * update and show calls change nothing on screen.
 */
package org.cocos2dx.javascript.zdsfas;

public class Hud {

    public void showHud() {}

    public void hideHud() {}

    public void updateHealth() {}

    public void updateMana() {}

    public void updateTimer() {}

    public void showCombo() {}

    public void hideCombo() {}

    public void flashDamage() {}

    public void shakeScreen() {}

    public void showVictory() {}

    public void showDefeat() {}
}
