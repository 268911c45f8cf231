/*
 * Declares a class with no fields and twelve empty public no-argument void methods. queueNotice
 * and dequeueNotice hold no queue, so dequeuing with nothing queued is no different from any other
 * call.
 */
package org.cocos2dx.javascript.ljdm;

public class NotificationBar {
    public void showNotice() {}
    public void slideOut() {}
    public void hideNotice() {}
    public void setIcon() {}
    public void slideIn() {}
    public void playNoticeSound() {}
    public void dequeueNotice() {}
    public void setText() {}
    public void resetBar() {}
    public void tapNotice() {}
    public void dismissAll() {}
    public void queueNotice() {}
}
