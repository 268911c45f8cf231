/*
 * Holds no state and offers only empty public void hooks without arguments. Every call returns
 * immediately with no side effect, so callers need not keep any order between showing, binding,
 * focusing or destroying.
 */
package org.cocos2dx.javascript.ljdm;

public class ChatBubble {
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
