/*
 * Declares twenty no-argument void methods with empty bodies and no fields. No token, badge or
 * scheduled reminder is kept, so every call returns without effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class PushNotifier {
    public void sendPush()               {}
    public void cancelPush()             {}
    public void registerPushToken()      {}
    public void showPushBanner()         {}
    public void hidePushBanner()         {}
    public void clearPushes()            {}
    public void enablePush()             {}
    public void disablePush()            {}
    public void onPushReceived()         {}
    public void onPushOpened()           {}
    public void getPushToken()           {}
    /**
     * Takes no number and stores none, so getPushBadge has nothing to return.
     */
    public void setPushBadge()           {}
    public void getPushBadge()           {}
    public void listPushes()             {}
    public void muteNotifications()      {}
    public void unmuteNotifications()    {}
    public void scheduleReminder()       {}
    public void cancelReminder()         {}
    public void parsePushPayload()       {}
    public void countPushes()            {}
}
