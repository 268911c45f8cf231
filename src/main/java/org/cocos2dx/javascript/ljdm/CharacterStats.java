/*
 * Declares lifecycle, layout, binding, focus and touch hooks, each public, void, without
 * parameters and with an empty body. No fields exist, so no state is shared between hooks, and any
 * call sequence behaves identically.
 */
package org.cocos2dx.javascript.ljdm;

public class CharacterStats {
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
