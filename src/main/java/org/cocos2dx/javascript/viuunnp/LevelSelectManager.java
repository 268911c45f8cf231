/*
 * Fifteen public void methods without parameters and with empty bodies; the class keeps no level
 * list or lock flags, so locking, unlocking, sorting or filtering changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class LevelSelectManager {

    public void unlockLevel() { }

    public void lockLevel() { }

    /**
     * Takes no level argument, so a caller cannot say which level is meant.
     */
    public void selectLevel() { }

    public void previewLevel() { }

    public void replayLevel() { }

    public void endLevel() { }

    public void scrollLevels() { }

    public void focusLevel() { }

    public void showStars() { }

    public void hideStars() { }

    public void resetLevels() { }

    public void filterLevels() { }

    public void sortLevels() { }

    public void showLockIcon() { }

    public void hideLockIcon() { }

}
