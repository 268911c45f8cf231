/*
 * Offers fifteen public no-argument void methods with empty bodies, and no fields. No level or
 * page index is kept, so nextPage and prevPage move nothing, and any call order gives the same
 * result.
 */
package org.cocos2dx.javascript.zdsfas;

public class LevelSelector {
    public void unlockLevel() {}
    public void lockLevel() {}
    public void selectLevel() {}
    public void deselectLevel() {}
    public void scrollToLevel() {}
    public void centerOnLevel() {}
    public void showStars() {}
    public void hideStars() {}
    public void updateBadge() {}
    public void playLevelIntro() {}
    public void playLevelOutro() {}
    public void countStars() {}
    public void filterByWorld() {}
    public void nextPage() {}
    public void prevPage() {}
}
