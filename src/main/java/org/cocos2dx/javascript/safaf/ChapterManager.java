/*
 * Declares a class with no fields whose public void methods take no arguments and have empty
 * bodies, so calls have no effect and may be made in any order.
 */
package org.cocos2dx.javascript.safaf;

public class ChapterManager {
    public void loadChapterAssets() {}

    public void playChapterMusic() {}

    public void openIntro() {}

    public void closeIntro() {}

    public void previewChapter() {}

    public void selectChapter() {}

    public void unlockChapter() {}

    public void resetChapter() {}

    public void drawChapterTitle() {}

    public void scrollChapterList() {}

    public void freeChapterAssets() {}

    public void refreshChapter() {}

    public void hideChapterStats() {}
}
