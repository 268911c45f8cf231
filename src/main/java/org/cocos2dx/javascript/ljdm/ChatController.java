/*
 * Declares chat operations whose methods all take no arguments, return void and have empty bodies;
 * no message list, read markers or block list is held, so every call returns at once with no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ChatController {
    public void sendMessage() {}
    public void receiveMessage() {}
    public void openChat() {}
    public void closeChat() {}
    public void scrollToLatest() {}
    public void muteChat() {}
    public void pinMessage() {}
    public void blockUser() {}
    public void unblockUser() {}
    public void formatMessage() {}
    public void filterProfanity() {}
    public void editMessage() {}
    public void deleteMessage() {}
    public void markAsRead() {}
    public void countUnread() {}
    public void clearHistory() {}
}
