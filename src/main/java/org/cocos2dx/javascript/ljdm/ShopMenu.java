/*
 * Declares only empty public void hooks without arguments and keeps no state. Calls are no-ops and
 * may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class ShopMenu {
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

}
