/*
 * Every public method takes no arguments, returns void and has an empty body, and no fields exist,
 * so no state is kept between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class ChatRoom {
    public void sendChat() { }
    public void receiveChat() { }
    public void muteChat() { }
    public void blockUser() { }
    public void showTypingIndicator() { }
    public void scrollChat() { }
    public void joinRoom() { }
    public void leaveRoom() { }
    public void editMessage() { }
    public void deleteMessage() { }
    public void countUnread() { }
}
