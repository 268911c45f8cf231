/*
 * Has no fields and provides only public void hooks without parameters, each with an empty body.
 * Any call returns at once with no effect, so callers may invoke them in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class DungeonEntry {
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

}
