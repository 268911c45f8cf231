/*
 * Opens no connection: the class has no fields and every public method has an empty body, so each
 * call returns at once without network activity.
 */
package org.cocos2dx.javascript.zdsfas;

public class Socket {
    public void reset() { }

    public void hold() { }

    public void drain() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void dispatch() { }

    public void resolve() { }

    public void collect() { }

    public void measure() { }

    public void render() { }

    public void flash() { }

    public void schedule() { }

    public void release() { }

    public void restore() { }

    public void serialize() { }

    public void compact() { }

    public void connect() { }

    /**
     * The socket methods take no address or payload; sendPacket sends nothing and receivePacket
     * returns void, so no packet reaches a caller.
     */
    public void connectSocket() {}

    public void disconnectSocket() {}

    public void sendPacket() {}

    public void receivePacket() {}

    public void retrySocket() {}

    public void pingServer() {}

    public void handshakeSocket() {}

    public void encodeFrame() {}

    public void decodeFrame() {}

    public void flushSendQueue() {}

    public void closeSocket() {}
}
