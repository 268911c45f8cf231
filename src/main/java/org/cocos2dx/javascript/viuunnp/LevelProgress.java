/*
 * Level selection, locking and list calls store no level, lock flag or star count.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class LevelProgress {

    public void selectLevel() { }
    public void unlockLevel() { }
    public void lockLevel() { }
    public void completeLevel() { }
    public void scrollLevels() { }
    public void jumpToLevel() { }
    public void sortLevels() { }
    public void showStars() { }
    public void hideStars() { }
    public void loadThumbnail() { }
    public void refreshList() { }
    /**
     * startLevel needs no earlier selectLevel or unlockLevel, and lockLevel does not block it,
     * since none of these reads state.
     */
    public void startLevel() { }
    public void exitLevel() { }
}
