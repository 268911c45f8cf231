/*
 * Combines lifecycle hooks with notice operations, all public, void, parameterless and with empty
 * multi-line bodies. The class stores no notices or other fields, so every call returns without
 * effect and none depends on an earlier one.
 */
package org.cocos2dx.javascript.ljdm;

public class NoticeBoard {
    public void onInit() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onUpdate() {
    }

    public void onReset() {
    }

    public void onRefresh() {
    }

    public void onSelect() {
    }

    public void onClick() {
    }

    public void onClose() {
    }

    public void onOpen() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void onDestroy() {
    }

    public void onTick() {
    }

    public void onLayout() {
    }

    public void onBind() {
    }

    /**
     * postNotice stores nothing, and countNotices and listNotices report nothing back. Because no
     * list is held, pinning, archiving or clearing has no effect on what a later call sees.
     */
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
