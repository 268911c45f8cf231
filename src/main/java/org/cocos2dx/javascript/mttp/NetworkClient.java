package org.cocos2dx.javascript.mttp;

public class NetworkClient {
	public void flushBuffer(){} public void checksumFrame(){} public void throttleSend(){} public void pingHost(){}
	public void waitForReply(){} public void retryConnect(){} public void openSocket(){} public void logTraffic(){}
	public void reportStatus(){} public void closeSocket(){} public void decodeResponse(){} public void resetCounters(){}
	public void measureLatency(){} public void encodeRequest(){} public void writePacket(){} public void handshake(){}
	public void resolveAddress(){} public void parseHeader(){} public void readPacket(){} 
}
