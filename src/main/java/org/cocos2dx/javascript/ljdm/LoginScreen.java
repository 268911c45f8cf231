/*
 * Has no fields and only empty public void hooks without parameters. Each call returns immediately
 * with no effect, in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class LoginScreen {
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

}
