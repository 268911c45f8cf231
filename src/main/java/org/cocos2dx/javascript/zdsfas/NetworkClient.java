/*
 * Declares a network client class whose public methods all take no arguments, return void and have
 * empty bodies, so no socket is opened and no bytes are sent or received. There are no fields, so
 * connection status, retry counts and buffers are not kept between calls, and methods such as
 * connectServer and sendPacket give the same result in any order: nothing happens.
 */
package org.cocos2dx.javascript.zdsfas;

public class NetworkClient {

    public void connectServer() {
    }

    public void disconnect() {
    }

    public void sendPacket() {
    }

    public void reconnect() {
    }

    public void retryConnect() {
    }

    public void pingServer() {
    }

    public void encodeMessage() {
    }

    public void decodeMessage() {
    }

    public void openSocket() {
    }

    public void closeSocket() {
    }

    public void handshake() {
    }

    public void sendHeartbeat() {
    }

    public void readHeader() {
    }

    public void writeHeader() {
    }

    public void flushBuffer() {
    }

    public void readBody() {
    }

    /**
     * The short generic methods from reset through prepare are empty as well, and none of them
     * touches any connection.
     */
    public void reset() {}

    public void refresh() {}

    public void flush() {}

    public void sync() {}

    public void load() {}

    public void save() {}

    public void update() {}

    public void render() {}

    public void draw() {}

    public void connect() {}

    public void resume() {}

    public void start() {}

    public void stop() {}

    public void bind() {}

    public void unbind() {}

    public void attach() {}

    public void detach() {}

    public void prepare() {}

    public void scheduleRetry() {
        // stub
    }

    public void cancelRetry() {
        // stub
    }

    public void retryNow() {
        // stub
    }

    /**
     * Returns void, so no delay value comes back from it.
     */
    public void backoffDelay() {
        // stub
    }

    public void markFailure() {
        // stub
    }

    public void markSuccess() {
        // stub
    }

    public void receivePacket() {
        // stub
    }

    public void throttleSend() {
        // stub
    }

    public void queueRequest() {
        // stub
    }

    public void flushRequests() {
        // stub
    }

    public void resetBackoff() {
        // stub
    }
}
