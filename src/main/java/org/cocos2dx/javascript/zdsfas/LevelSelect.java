package org.cocos2dx.javascript.zdsfas;

/**
 * Unlock, star and score methods store nothing, so no level depends on another being unlocked
 * first.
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
}
