package org.cocos2dx.javascript.zdsfas;

/**
 * Every method is void and empty, so calls change no level state.
 */
public class LevelSelect {
    public void selectLevel() {}
    public void unlockLevel() {}
    public void lockLevel() {}
    public void showLevelStars() {}
    public void resetLevelStars() {}
    public void scrollLevelList() {}
    public void loadLevelList() {}
    public void previewLevel() {}
    public void countLevels() {}
    public void startLevel() {}
}
