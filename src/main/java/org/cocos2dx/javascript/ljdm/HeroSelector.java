/*
 * Provides hero selection calls as void methods with no parameters and empty bodies. No current
 * hero or roster is kept, so nextHero and previousHero cannot run past either end.
 */
package org.cocos2dx.javascript.ljdm;

public class HeroSelector {

    public void pickHero() {
    }

    public void previewHero() {
    }

    public void lockHero() {
    }

    public void nextHero() {
    }

    public void previousHero() {
    }

    public void equipSkin() {
    }

    public void upgradeHero() {
    }

    public void unlockHero() {
    }

    public void resetSelection() {
    }

    public void filterHeroes() {
    }

    public void sortHeroes() {
    }

    public void rerollHero() {
    }

    public void hideStats() {
    }

    public void countHeroes() {
    }
}
