package org.cocos2dx.javascript.viuunnp;

/**
 * HudOverlay keeps no widgets. clearHud, and the show, flash and hide calls, can be made in any
 * order with no effect.
 */
public class HudOverlay {
    public void showHealthBar() {
    }

    public void showManaBar() {
    }

    public void updateCooldowns() {
    }

    public void showComboCounter() {
    }

    public void flashDamage() {
    }

    public void showMinimap() {
    }

    public void showScoreBoard() {
    }

    public void displayKillFeed() {
    }

    public void showTimer() {
    }

    public void hideBossBar() {
    }

    public void animateXp() {
    }

    public void showStatusIcons() {
    }

    public void clearHud() {
    }
}
