/*
 * Declares only parameterless public void hooks with empty bodies, and keeps no state. Calling one
 * does nothing and returns nothing, so no ordering between initialising, binding, saving or
 * destroying is needed.
 */
package org.cocos2dx.javascript.ljdm;

public class EquipmentSlots {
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
