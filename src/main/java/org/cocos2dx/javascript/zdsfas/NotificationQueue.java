/*
 * Declares a class with no fields and twenty public no-argument void methods whose bodies are
 * empty, so no notices are held between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class NotificationQueue {

    public void enqueueNotice() {}

    /**
     * dequeueNotice hands back no notice, and because no queue is stored there is no empty case to
     * handle.
     */
    public void dequeueNotice() {}

    public void showNotice() {}

    public void dismissNotice() {}

    public void clearNotices() {}

    public void peekNotice() {}

    /**
     * countNotices returns void, so it yields no count.
     */
    public void countNotices() {}

    public void pauseQueue() {}

    public void resumeQueue() {}

    public void prioritizeNotice() {}

    public void expireNotices() {}

    public void groupNotices() {}

    public void ungroupNotices() {}

    public void playChime() {}

    public void muteQueue() {}

    public void unmuteQueue() {}

    public void logNotice() {}

    public void formatNotice() {}

    public void routeNotice() {}

    public void retryNotice() {}
}
