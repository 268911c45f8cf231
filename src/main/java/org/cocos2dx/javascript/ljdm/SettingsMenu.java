/*
 * Has no fields and only public parameterless void hooks with empty bodies. Any call returns at
 * once without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SettingsMenu {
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

}
