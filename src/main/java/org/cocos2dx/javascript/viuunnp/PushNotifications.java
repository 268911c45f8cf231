/*
 * Declares a class with no token or fields, and every method takes no arguments and returns at
 * once, so register, subscribe and notification calls do nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class PushNotifications {

    public void registerDevice() {
    }


    public void unregisterDevice() {
    }


    public void refreshToken() {
    }


    public void subscribeTopic() {
    }


    public void unsubscribeTopic() {
    }


    public void scheduleReminder() {
    }


    public void cancelReminder() {
    }


    public void showNotification() {
    }


    public void dismissNotification() {
    }


    /**
     * clearBadge and setBadgeCount keep no count, and setBadgeCount takes no value.
     */
    public void clearBadge() {
    }


    public void setBadgeCount() {
    }


    public void openFromNotification() {
    }


    public void clearNotifications() {
    }


    /**
     * isRegistered returns void, so it gives no answer.
     */
    public void isRegistered() {
    }

}
