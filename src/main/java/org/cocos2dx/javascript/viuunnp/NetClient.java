/*
 * Declares a network client API of fifteen public void, no-argument methods with empty bodies, so
 * no socket is opened and no request is sent or received. Without fields, queueMessage stores
 * nothing for flushMessages, and connect and disconnect need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class NetClient {
    public void connectSocket() {}
    public void disconnectSocket() {}
    public void sendRequest() {}
    public void receiveReply() {}
    public void retryRequest() {}
    public void encodeHeader() {}
    public void decodeHeader() {}
    public void signPayload() {}
    public void verifyChecksum() {}
    public void openStream() {}
    public void closeStream() {}
    public void heartbeatPing() {}
    public void handleTimeout() {}
    public void queueMessage() {}
    public void flushMessages() {}
}
