/*
 * Declares only empty public void hooks that take no arguments and has no fields. Each call
 * therefore returns without doing anything, and calling them out of sequence or more than once has
 * the same result.
 */
package org.cocos2dx.javascript.ljdm;

public class BattleLog {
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

}
