/*
 * Keeps no state of its own: the class has no fields, and every method takes no arguments, returns
 * void and has an empty body. No data passes between the methods, and callers may invoke them in
 * any order, any number of times, with the same result.
 */
package org.cocos2dx.javascript.ljdm;

public class LevelSelector { /* unlockLevel */ public void unlockLevel() {}
/* lockLevel */ public void lockLevel() {}
/* selectLevel */ public void selectLevel() {}
/* previewLevel */ public void previewLevel() {}
/* loadLevel */ public void loadLevel() {}
/* finishLevel */ public void finishLevel() {}
/* replayLevel */ public void replayLevel() {}
/* listLevels */ public void listLevels() {}
/* scrollLevels */ public void scrollLevels() {}
/* startLevel */ public void startLevel() {}
/* starLevel */ public void starLevel() {}
/* resetLevel */ public void resetLevel() {}
/* countLevels */ public void countLevels() {}
/* saveLevel */ public void saveLevel() {}
/* evictLevelData */ public void evictLevelData() {}
/* unlockAllLevels */ public void unlockAllLevels() {}
/* previousLevel */ public void previousLevel() {}
/* nextLevel */ public void nextLevel() {}
/**
 * Returns at once and leaves the object as it was, so a second call behaves exactly like the
 * first, and nothing needs to be loaded beforehand.
 */
public void loadLevelList() {}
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
