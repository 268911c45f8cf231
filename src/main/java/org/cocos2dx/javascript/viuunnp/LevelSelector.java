package org.cocos2dx.javascript.viuunnp;

/**
 * Declares fifteen public void methods with no parameters on a class with no fields. Each returns
 * at once, so unlock, lock and progress calls record nothing, and the next/previous selection
 * keeps no current index.
 */
public class LevelSelector {

    public void unlockLevel() {
        return;
    }

    public void lockLevel() {
        return;
    }

    public void resetProgress() {
        return;
    }

    public void selectNextLevel() {
        return;
    }

    public void selectPreviousLevel() {
        return;
    }

    public void previewLevel() {
        return;
    }

    public void startLevel() {
        return;
    }

    public void completeLevel() {
        return;
    }

    public void filterLevels() {
        return;
    }

    public void sortLevels() {
        return;
    }

    public void scrollList() {
        return;
    }

    public void refreshList() {
        return;
    }

    /**
     * Void, so no star total comes back to the caller.
     */
    public void countStars() {
        return;
    }

    public void showLocked() {
        return;
    }

    public void hideLocked() {
        return;
    }

}
