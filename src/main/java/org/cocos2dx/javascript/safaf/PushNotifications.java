/*
 * Declares eleven public void methods that take no arguments and do nothing, so setBadgeCount
 * receives no count and no registration or subscription is recorded.
 */
package org.cocos2dx.javascript.safaf;

public class PushNotifications {
    public void unregisterDevice() {}
    public void cancelAlert() {}
    public void setBadgeCount() {}
    public void scheduleAlert() {}
    public void clearBadge() {}
    public void parseAlert() {}
    public void registerDevice() {}
    public void subscribeTopic() {}
    public void buildPayload() {}
    public void snoozeAlert() {}
    public void unsubscribeTopic() {}
}
