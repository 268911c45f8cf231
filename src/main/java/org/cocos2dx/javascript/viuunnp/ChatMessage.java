/*
 * Message operations are empty public void methods with no parameters, and the class has no
 * fields, so no content, sender or timestamp is kept and the getter-named methods return nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ChatMessage {
    public void sendMessage() {}
    public void receiveMessage() {}
    public void editMessage() {}
    public void getContent() {}
    public void markRead() {}
    public void markUnread() {}
    public void getSender() {}
    public void getTimestamp() {}
    public void attachFile() {}
    public void getAttachments() {}
    public void translateText() {}
    public void pinMessage() {}
    public void deleteMessage() {}
    public void quoteMessage() {}
    public void forwardMessage() {}
}
