/*
 * Every method is public, parameterless, void and empty, so selecting or unlocking calls change
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class LevelSelectMenu {

    public void unlockLevel() {
    }

    public void lockLevel() {
    }

    public void showStars() {
    }

    public void hideStars() {
    }

    public void selectLevel() {
    }

    public void previewLevel() {
    }

    public void loadThumbnails() {
    }

    /**
     * No page index exists, so pageLeft and pageRight have no first or last page to stop at.
     */
    public void pageLeft() {
    }

    public void pageRight() {
    }

    public void resetProgress() {
    }

    public void showBoss() {
    }

    public void hideBoss() {
    }
}
