/*
 * Exposes lifecycle hooks followed by show, hide, update and reset entry points, all public, void,
 * parameterless and empty. The class keeps no fields, so no call leaves state behind for another
 * to read, and the calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class BattleHud {
    public void onInit() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onUpdate() {
    }

    public void onReset() {
    }

    public void onRefresh() {
    }

    public void onSelect() {
    }

    public void onClick() {
    }

    public void onClose() {
    }

    public void onOpen() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void onDestroy() {
    }

    public void onTick() {
    }

    /**
     * These display methods take nothing and return nothing, just like the hooks above, so each
     * call is a no-op whatever was shown or hidden before.
     */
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
