/*
 * Every messaging call here has an empty body and no parameters, so no message text or user is
 * ever passed or kept.
 */
package org.cocos2dx.javascript.viuunnp;

public class ChatService {
    public void sendMessage()    {}
    public void receiveMessage() {}
    public void showBubble()     {}
    public void hideBubble()     {}
    public void scrollChat()     {}
    public void muteChat()       {}
    public void blockUser()      {}
    public void reportMessage()  {}
    public void deleteMessage()  {}
    public void editMessage()    {}
}
