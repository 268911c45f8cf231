package org.cocos2dx.javascript.zdsfas;

/**
 * Each HUD method takes no arguments and has an empty body, so bars, timers and cooldowns keep no
 * values between calls.
 */
public class HudOverlay {

    public void showHud() {}

    public void updateHealthBar() {}

    public void updateManaBar() {}

    public void flashDamage() {}

    public void showComboCounter() {}

    public void hideComboCounter() {}

    public void pulseCooldown() {}

    public void clearCooldown() {}

    public void showTimer() {}

    public void hideTimer() {}

    public void tickTimer() {}

    public void showBanner() {}

    public void shakeHud() {}

    public void flashHud() {}

    public void resetHud() {}

    public void scaleHud() {}

    public void dimHud() {}

    public void brightenHud() {}

    public void layoutHud() {}

    public void disposeHud() {}
}
