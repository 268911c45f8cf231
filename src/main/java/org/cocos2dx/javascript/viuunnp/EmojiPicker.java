/*
 * Holds no emoji data, and each public method is parameterless, void and empty, so opening,
 * searching and inserting calls change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmojiPicker {

    public void openPicker() {
    }

    public void closePicker() {
    }

    public void searchEmoji() {
    }

    public void recentEmoji() {
    }

    public void pickSkinTone() {
    }

    public void scrollCategory() {
    }

    public void showCategory() {
    }

    public void hideCategory() {
    }

    public void insertEmoji() {
    }

    public void removeEmoji() {
    }

    public void loadEmojiSet() {
    }

    /**
     * Allocates and caches nothing, so calling it before or after loadEmojiSet makes no
     * difference.
     */
    public void cacheGlyphs() {
    }

    public void layoutGrid() {
    }

    public void highlightEmoji() {
    }
}
