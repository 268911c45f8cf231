package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, and each hook does nothing when called.
 */
public class SoundBank {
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
