package org.cocos2dx.javascript.mttp;

/**
 * Declares BadgeShelf, a class with no fields whose methods all take no arguments, return void and
 * have empty bodies. The class defines no path for data or control between its methods and needs
 * no call order. Because the class and its methods are neither final nor static, a subclass can
 * override any of them.
 */
public class BadgeShelf {

    public void bind() {
    }

    public void start() {
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void resume() {
    }

    public void render() {
    }

    public void flush() {
    }

    public void save() {
    }

    public void draw() {
    }

    public void load() {
    }

    public void pause() {
    }

    public void stop() {
    }

    public void release() {
    }

    public void init() {
    }

    /**
     * These badge methods are declared one per line without braces on separate lines. Each one
     * still has an empty body, exactly like the methods above it.
     */
    public void showBadge() {}
    public void hideBadge() {}
    public void polishBadge() {}
    public void sortBadges() {}
    public void lockBadge() {}
    public void unlockBadge() {}
    public void badgeCount() {}
    public void featureBadge() {}
    public void animateBadge() {}
    public void stackBadges() {}
    public void unstackBadges() {}
    public void badgeTooltip() {}
    public void clearShelf() {}
    public void swapBadges() {}
    public void importBadges() {}
    public void refreshBadges() {}
    public void hideAll() {}
    public void showAll() {}
    public void lastBadge() {}

}
