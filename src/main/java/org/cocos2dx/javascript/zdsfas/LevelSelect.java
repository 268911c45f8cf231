package org.cocos2dx.javascript.zdsfas;

/**
 * Holds eighteen public level-selection methods, each void, parameterless and with an empty body.
 * Unlocks, stars and high scores are not stored anywhere, so a setter followed by its matching
 * getter returns nothing, and the calls need no particular order.
 */
public class LevelSelect {
    public void showLevelSelect() {}
    public void selectLevel() {}
    public void getUnlockedLevels() {}
    public void unlockLevel() {}
    public void isLevelCompleted() {}
    public void getLevelStars() {}
    public void setLevelStars() {}
    public void getHighScore() {}
    public void setHighScore() {}
    public void getLevelPreview() {}
    public void lockLevel() {}
    public void showLevelStars() {}
    public void resetLevelStars() {}
    public void scrollLevelList() {}
    public void loadLevelList() {}
    public void previewLevel() {}
    public void countLevels() {}
    public void startLevel() {}
}
