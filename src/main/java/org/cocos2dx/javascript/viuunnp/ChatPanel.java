package org.cocos2dx.javascript.viuunnp;

public class ChatPanel {
    public void showChatMessages() {
    }

    public void hideChatMessages() {
    }

    public void appendChatMessage() {
    }

    public void deleteChatMessage() {
    }

    public void scrollChatToBottom() {
    }

    public void markChatRead() {
    }

    public void muteChatSender() {
    }

    public void formatChatTimestamp() {
    }

    public void playChatAlert() {
    }

    public void trimChatHistory() {
    }

    public void translateChatLine() {
    }

}
