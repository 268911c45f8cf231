package org.cocos2dx.javascript.viuunnp;

public class NotificationCenter {
    public void showNotifications() {
    }

    public void hideNotifications() {
    }

    public void pushNotification() {
    }

    public void dismissNotification() {
    }

    public void clearNotifications() {
    }

    public void markNotificationRead() {
    }

    public void snoozeNotification() {
    }

    public void countUnreadNotifications() {
    }

    public void groupNotifications() {
    }

    public void clearNotificationBadge() {
    }

    public void cancelScheduledNotification() {
    }

    public void playNotificationChime() {
    }

    public void formatNotificationText() {
    }

    public void routeNotificationTap() {
    }

}
