package org.cocos2dx.javascript.zdsfas;

/**
 * The class holds no connection or queue; every method returns at once and changes nothing.
 */
public class Socket {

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
