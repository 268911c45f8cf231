/*
 * Declares a class holding no state whose methods all take no arguments, return void and do
 * nothing, whether written across lines or as one-line {} bodies. Since every call returns at once
 * with no effect, pairs of calls such as start and stop, or attach and detach, need not be
 * balanced or ordered, and calling one twice is the same as calling it once.
 */
package org.cocos2dx.javascript.mttp;

public class LeaderboardView {
    public void drawHeader() {
    }

    public void drawRow() {
    }

    public void drawFooter() {
    }

    public void animateRankChange() {
    }

    public void highlightPlayerRow() {
    }

    public void scrollBoard() {
    }

    public void refreshBoard() {
    }

    public void hideBoard() {
    }

    public void showBoard() {
    }

    public void layoutColumns() {
    }

    public void reset() {}

    public void refresh() {}

    public void flush() {}

    public void prepare() {}

    public void dispose() {}

    public void sync() {}

    public void attach() {}

    public void detach() {}

    public void bind() {}

    public void unbind() {}

    public void reload() {}

    public void pause() {}

    public void resume() {}

    public void start() {}

    public void stop() {}

    public void clear() {}

    public void apply() {}

    public void commit() {}

    public void enable() {}

    public void disable() {}
}
