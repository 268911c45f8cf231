/*
 * Consists of empty public void hooks without arguments, on a class that keeps no fields. Calls
 * return at once and can come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class MapOverlay {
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

}
