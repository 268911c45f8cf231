/*
 * Holds HUD-related operations as public void methods with no parameters and empty bodies; the
 * class has no fields, so nothing is drawn, stored or shared between calls, and the call order
 * does not matter.
 */
package org.cocos2dx.javascript.zdsfas;

public class HudOverlay {
    public void refreshView() {}
    public void loadAssets() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void resetState() {}
    public void handleInput() {}
    public void updateScore() {}
    public void showPanel() {}
    public void hidePanel() {}
    public void fetchData() {}
    public void parseResponse() {}
    public void startTimer() {}
    public void stopTimer() {}
    public void applySettings() {}
    public void renderFrame() {}
    public void queueEvent() {}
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
    public void hideHud() { }
    public void updateHud() { }
    public void drawOverlay() { }
    /**
     * setHealthBar and setManaBar take no argument, so no bar level can be passed through them;
     * like updateHealthBar and updateManaBar they return without changing anything.
     */
    public void setHealthBar() { }
    public void setManaBar() { }
    public void flashWarning() { }
    public void showMinimap() { }
    public void refreshMinimap() { }
    public void showTooltip() { }
    public void hideTooltip() { }
}
