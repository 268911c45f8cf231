package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields. Each of these nineteen hooks returns immediately, so calling them in
 * any order or any number of times has no effect.
 */
public class QuestTracker {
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

    public void onFocus() {
    }

    public void onTouch() {
    }

}
