/*
 * Declares fourteen parameterless void methods with empty bodies, so every call returns
 * immediately. No field holds a count, and nothing is persisted or restored. Increment, decrement,
 * set and reset calls therefore leave no trace, and their order does not matter.
 */
package org.cocos2dx.javascript.mttp;

public class BadgeCounter {

    public void incrementBadge() {

    }

    public void decrementBadge() {

    }

    public void setBadgeCount() {

    }

    public void clearBadgeCount() {

    }

    public void showBadgeCount() {

    }

    public void hideBadgeCount() {

    }

    public void animateCount() {

    }

    public void pulseCount() {

    }

    public void formatCount() {

    }

    public void notifyCount() {

    }

    public void persistCount() {

    }

    public void restoreCount() {

    }

    public void syncCount() {

    }

    public void resetCount() {

    }

}
