/*
 * Declares notification-queue operations whose methods all take no arguments, return void and have
 * empty bodies; no queue exists, so enqueuing, dequeuing, expiring and flushing change nothing and
 * dequeuing on empty needs no handling.
 */
package org.cocos2dx.javascript.ljdm;

public class NotificationQueue {
    public void enqueueNotification() {}
    public void dequeueNotification() {}
    public void peekNotification() {}
    public void clearNotifications() {}
    public void scheduleNotification() {}
    public void cancelNotification() {}
    public void showNotification() {}
    public void hideNotification() {}
    public void countNotifications() {}
    public void prioritizeNotification() {}
    public void mergeNotifications() {}
    public void expireNotifications() {}
    public void flushNotifications() {}
}
