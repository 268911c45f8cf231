package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, and every hook is a no-op whenever it is called.
 */
public class RankBoard {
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

}
