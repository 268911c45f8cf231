/*
 * Thirteen empty void methods that take no arguments; no notices are stored, so posting, queueing,
 * muting or pruning has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoticeBoard {

    public void postNotice() { }

    public void dismissNotice() { }

    public void clearNotices() { }

    public void queueNotice() { }

    public void showBanner() { }

    public void hideBanner() { }

    public void muteNotices() { }

    public void unmuteNotices() { }

    public void scheduleNotice() { }

    public void cancelNotice() { }

    public void markNoticeRead() { }

    /**
     * Void return, so the caller receives no number.
     */
    public void countNotices() { }

    public void pruneNotices() { }

}
