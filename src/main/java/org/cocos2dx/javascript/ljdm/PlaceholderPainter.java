/*
 * Declares empty no-argument void methods and no fields, so no channel, member or message list is
 * kept. sendMessage and receiveMessage exchange nothing, searchMessages returns no results, and
 * joinChannel need not come before sending or kicking.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderPainter {
    public void openChat() {}
    public void closeChat() {}
    public void sendMessage() {}
    public void receiveMessage() {}
    public void editMessage() {}
    public void deleteMessage() {}
    public void markRead() {}
    public void muteChannel() {}
    public void joinChannel() {}
    public void leaveChannel() {}
    public void searchMessages() {}
    public void kickMember() {}
    public void banMember() {}
    public void renameChannel() {}
    public void pinMessage() {}
    public void unpinMessage() {}
    public void reactToMessage() {}
    public void reportMessage() {}
    public void forwardMessage() {}
}
