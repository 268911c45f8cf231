/*
 * Holds no message history or user list; each method is a void call with no parameters and an
 * empty body, so send and receive change nothing.
 */
package org.cocos2dx.javascript.safaf;

public class ChatMessages {

    public void sendMessage() {
    }

    public void receiveMessage() {
    }

    public void editMessage() {
    }

    public void deleteMessage() {
    }

    public void pinMessage() {
    }

    public void blockUser() {
    }

    public void reportMessage() {
    }

    public void translateMessage() {
    }

    public void formatMessage() {
    }

    public void scrollHistory() {
    }

    public void clearHistory() {
    }

}
