/*
 * Provides ten public no-argument void methods with empty bodies, so selecting, locking or
 * resetting levels keeps no progress.
 */
package org.cocos2dx.javascript.zdsfas;

public class LevelSelector2 {
    public void selectLevel() {}
    public void lockLevel() {}
    public void unlockLevel() {}
    public void previewLevel() {}
    public void showStars() {}
    public void hideStars() {}
    public void scrollLevels() {}
    public void jumpToLevel() {}
    public void countStars() {}
    public void resetProgress() {}
}
