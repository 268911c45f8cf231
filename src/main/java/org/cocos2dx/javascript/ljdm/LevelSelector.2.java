package org.cocos2dx.javascript.ljdm;

/**
 * Tracks no levels, stars or lock flags, so getLevelStars returns nothing, and lockLevel and
 * unlockLevel need no order.
 */
public class LevelSelector {
    public void selectLevel() {}
    public void unlockLevel() {}
    public void lockLevel() {}
    public void previewLevel() {}
    public void loadLevelList() {}
    public void scrollLevels() {}
    public void highlightLevel() {}
    public void getLevelStars() {}
    public void setLevelStars() {}
    public void filterLevels() {}
    public void sortLevels() {}
    public void animateLevelCard() {}
    public void showLevelInfo() {}
    public void hideLevelInfo() {}
    public void resetLevelProgress() {}
}
