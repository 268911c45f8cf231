package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, and all nineteen hooks are no-ops. Calls may come in any order or
 * repeat without changing anything.
 */
public class DialogBox {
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

}
