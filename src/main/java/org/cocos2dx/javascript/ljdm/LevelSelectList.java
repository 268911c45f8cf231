/*
 * Declares a class with no fields and fifteen public no-argument void methods with empty bodies.
 * lockLevel and unlockLevel hold no per-level state, and saveLevelProgress writes nothing, so
 * startLevel works the same whatever was called before it.
 */
package org.cocos2dx.javascript.ljdm;

public class LevelSelectList {
    public void lockLevel() {}
    public void hideLevelInfo() {}
    public void startLevel() {}
    public void showStars() {}
    public void hideStars() {}
    public void saveLevelProgress() {}
    public void cancelLevel() {}
    public void selectLevel() {}
    public void previewLevel() {}
    public void resetLevelProgress() {}
    public void highlightLevel() {}
    public void unlockLevel() {}
    public void scrollLevels() {}
    public void playLevelIntro() {}
    public void showLevelInfo() {}
}
