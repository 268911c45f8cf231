package org.cocos2dx.javascript.ljdm;

public class NoticeBoard {

    public void showNotice() {
    }

    public void hideNotice() {
    }

    public void postNotice() {
    }

    public void pinNotice() {
    }

    public void flagNotice() {
    }

    public void fetchNotices() {
    }

    public void stackNotices() {
    }

    public void editNotice() {
    }

    public void mergeNotices() {
    }

    public void scheduleNotice() {
    }

    public void rotateNotices() {
    }

    public void prioritizeNotice() {
    }

    public void translateNotice() {
    }

    public void archiveNotice() {
    }

    public void countNotices() {
    }

    public void clearNotices() {
    }

    public void listNotices() {
    }

    public void refreshNotices() {
    }
}
