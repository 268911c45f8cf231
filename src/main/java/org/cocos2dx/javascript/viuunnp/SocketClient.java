/*
 * Provides connection, event, topic and request calls that all return at once from empty bodies.
 * No socket or subscription is held, so nothing must be connected before the other calls and no
 * message is ever sent.
 */
package org.cocos2dx.javascript.viuunnp;

public class SocketClient {

    public void connectSocket() {}

    public void disconnectSocket() {}

    public void retryConnect() {}
    public void pingServer() {}
    public void pollEvents() {}

    public void pushEvent() {}

    public void subscribeTopic() {}

    public void unsubscribeTopic() {}

    public void publishTopic() {}
    public void acknowledgeMessage()   {}

    public void rejectMessage()   {}

    public void throttleRequests()      {}

    public void batchRequests() {}

    public void logRequest()   {}

    public void traceRequest()    {}

}
