/*
 * Declares an arena selector of twenty public methods that take no arguments, return void and have
 * empty bodies, so no arena, tile or rating is held between calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class ArenaSelector {
    public void showArenas() {
    }

    public void hideArenas() {
    }

    public void selectArena() {
    }

    public void previewArena() {
    }

    public void unlockArena() {
    }

    public void lockArena() {
    }

    public void rotateArenaMap() {
    }

    public void loadArenaTiles() {
    }

    public void unloadArenaTiles() {
    }

    public void countArenaPlayers() {
    }

    public void scrollArenaList() {
    }

    public void rateArena() {
    }

    public void animateArenaPreview() {
    }

    public void unrateArena() {
    }

    public void refreshArenaStatus() {
    }

    public void setArenaWeather() {
    }

    public void formatArenaName() {
    }

    public void reportArenaLoad() {
    }

    /**
     * saveArenaChoice takes no arena and keeps nothing, so resetArenaChoice has nothing to clear
     * and the two may be called in either order.
     */
    public void saveArenaChoice() {
    }

    public void resetArenaChoice() {
    }

}
