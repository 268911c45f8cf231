/*
 * Defines empty public void methods with no parameters on a field-less class; messages and rooms
 * are never stored, so the calls need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class StubChatRelay {
    public void sendMessage() {}
    public void receiveMessage() {}
    public void joinRoom() {}
    public void leaveRoom() {}
    public void blockUser() {}
    public void unblockUser() {}
    public void muteUser() {}
    public void unmuteUser() {}
    public void listRoomUsers() {}
    public void reportMessage() {}
    public void flushChat() {}
    public void historyChat() {}
}
