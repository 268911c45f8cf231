/*
 * Has no fields, so no socket, queue or connection flag exists. Every public method, both the
 * session-named ones and the short lifecycle-style ones, takes no arguments, returns void and has
 * an empty body. Calls therefore send or receive nothing, and isSessionConnected reports no value.
 */
package org.cocos2dx.javascript.mttp;

public class NetworkSession {

    public void openSessionSocket() {
    }

    public void closeSessionSocket() {
    }

    public void sendSessionPacket() {
    }

    public void receiveSessionPacket() {
    }

    public void retrySessionConnect() {
    }

    public void pingSessionServer() {
    }

    public void heartbeatSession() {
    }

    public void authenticateSession() {
    }

    public void logoutSession() {
    }

    public void encodeSessionPayload() {
    }

    public void decodeSessionPayload() {
    }

    public void queueOutgoingPacket() {
    }

    public void flushOutgoingPackets() {
    }

    public void measureSessionLatency() {
    }

    public void isSessionConnected() {
    }

    public void resetSessionState() {
    }

    /**
     * reset and resetSessionState are separate empty methods and neither calls the other. Calling
     * any of these one-liners, in any order, changes nothing.
     */
    public void reset(){}
    public void pause(){}
    public void stop(){}
    public void refresh(){}
    public void draw(){}
    public void save(){}
    public void render(){}
    public void flush(){}
    public void open(){}
    public void close(){}
    public void release(){}
    public void show(){}
    public void start(){}
    public void init(){}
    public void hide(){}
    public void load(){}
    public void update(){}
    public void play(){}
    public void resume(){}

}
