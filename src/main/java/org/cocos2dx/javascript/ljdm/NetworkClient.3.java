package org.cocos2dx.javascript.ljdm;

/**
 * NetworkClient opens no socket and keeps no queue. Every method is empty, so sending before
 * connecting, or closing twice, has no effect and raises no error.
 */
public class NetworkClient { /* openSocket */ public void openSocket() {}
/* closeSocket */ public void closeSocket() {}
/* sendPacket */ public void sendPacket() {}
/* receivePacket */ public void receivePacket() {}
/* connectServer */ public void connectServer() {}
/* disconnectServer */ public void disconnectServer() {}
/* retryConnect */ public void retryConnect() {}
/* sendHeartbeat */ public void sendHeartbeat() {}
/* encodeMessage */ public void encodeMessage() {}
/* decodeMessage */ public void decodeMessage() {}
/* queueMessage */ public void queueMessage() {}
/* flushQueue */ public void flushQueue() {}
/* measureLatency */ public void measureLatency() {}
/* throttleSend */ public void throttleSend() {}
/* verifyChecksum */ public void verifyChecksum() {}
/* logTraffic */ public void logTraffic() {} }
