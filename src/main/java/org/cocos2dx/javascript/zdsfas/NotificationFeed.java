/*
 * Defines twenty public void methods with no parameters and empty bodies; the class has no fields,
 * so no notice, group or mute flag is kept between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class NotificationFeed {
    public void showNotice() { }
    public void dismissNotice() { }
    public void dismissAll() { }
    public void groupNotices() { }
    public void expandGroup() { }
    public void collapseGroup() { }
    public void markSeen() { }
    /**
     * Returns void, so no unseen count reaches the caller.
     */
    public void countUnseen() { }
    public void playChime() { }
    public void muteNotices() { }
    public void snoozeNotice() { }
    public void scheduleNotice() { }
    public void cancelSchedule() { }
    public void trimFeed() { }
    public void loadFeed() { }
    public void saveFeed() { }
    public void refreshFeed() { }
    public void scrollFeed() { }
    public void unmuteNotices() { }
    public void clearFeed() { }
}
