package org.cocos2dx.javascript.ljdm;

/**
 * Stores no values between calls, and each method returns immediately, so show, hide and update
 * calls may come in any order.
 */
public class BattleHud {
    public void hideMana() {}
    public void showDamage() {}
    public void showResult() {}
    public void updateMana() {}
    public void hideResult() {}
    public void hidePause() {}
    public void flashWarning() {}
    public void hideDamage() {}
    public void updateCooldown() {}
    public void showCooldown() {}
    public void hideBossBar() {}
    public void updateHealth() {}
    public void showCombo() {}
    public void showHealth() {}
    public void resetCombo() {}
    public void showBossBar() {}
    public void showMana() {}
}
