/*
 * Combines empty lifecycle hooks with chat-related entry points, all public, void and
 * parameterless, on a class without fields. Each call returns at once and alters nothing, so no
 * sequence among them is required.
 */
package org.cocos2dx.javascript.ljdm;

public class ChatWindow {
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

    /**
     * None of the chat operations takes a message, user or text argument, and none returns a
     * value. As a result, appendChatMessage and sendChatInput carry no data and leave the instance
     * unchanged.
     */
    public void openChatWindow() {}

    public void closeChatWindow() {}

    public void appendChatMessage() {}

    public void clearChatHistory() {}

    public void scrollChatToEnd() {}

    public void muteChatUser() {}

    public void unmuteChatUser() {}

    public void filterChatProfanity() {}

    public void reportChatUser() {}

    public void sendChatInput() {}

    public void showChatTyping() {}

    public void hideChatTyping() {}

}
