/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * empty bodies, so building, anchoring, showing and hiding HUD parts changes nothing and may
 * happen in any order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No constructor is declared, so the default one is used and sets nothing up.
 */
public class HudOverlay {

    /**
     * The build methods create no widgets, so calling one twice makes no duplicate.
     */
    public void buildHealthBar() {
    }


    public void buildManaBar() {
    }


    public void buildMiniMap() {
    }


    public void buildScoreLabel() {
    }


    public void buildTimerLabel() {
    }


    public void buildComboCounter() {
    }


    public void buildPauseButton() {
    }


    public void buildJoystick() {
    }


    public void buildActionButtons() {
    }


    /**
     * The anchor methods take no edge, offset or target, so they place nothing.
     */
    public void anchorLeft() {
    }


    public void anchorRight() {
    }


    public void anchorTop() {
    }


    public void anchorBottom() {
    }


    /**
     * scaleHud takes no factor, so zero or negative scales cannot arise here.
     */
    public void scaleHud() {
    }


    public void showHud() {
    }


    public void hideHud() {
    }


    public void fadeHud() {
    }


    /**
     * resetLayout, saveLayout and loadLayout share no stored layout, so a load after a save
     * restores nothing.
     */
    public void resetLayout() {
    }


    public void saveLayout() {
    }


    public void loadLayout() {
    }


    /**
     * These short-named methods, refresh through render, are empty as well and can be called in
     * any order.
     */
    public void refresh() {}


    public void reset() {}


    public void flush() {}


    public void sync() {}


    public void load() {}


    public void save() {}


    public void open() {}


    public void close() {}


    public void init() {}


    public void update() {}


    public void render() {}


    /**
     * HudOverlay keeps no widgets. clearHud, and the show, flash and hide calls, can be made in any
     * order with no effect.
     */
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


    /**
     * The lifecycle-named methods, from onCreate to onDestroy, keep no state between calls, so
     * their order does not matter.
     */
    public void onCreate() {}


    public void layout() {}


    public void onResume() {}


    public void onPause() {}


    public void flash() {}


    public void onDestroy() {}


    public void dismissAll() {}


    public void saveData() {}


    public void initialize() {}


    public void updateState() {}


    public void showView() {}


    public void hideView() {}


    /**
     * pulse starts no effect, so stopEffect has nothing to stop.
     */
    public void pulse() {}


    public void stopEffect() {}


    public void applyChanges() {}


    public void clearCache() {}

}
