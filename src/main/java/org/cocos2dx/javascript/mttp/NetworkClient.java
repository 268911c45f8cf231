/*
 * Socket, packet and server operations are declared as empty public void methods taking no
 * arguments, so no connection is opened, no bytes are sent or read and no method depends on
 * another having run first.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so every instance is interchangeable and calls from any thread touch no shared
 * data.
 */
public class NetworkClient {
	public void flushBuffer(){} public void checksumFrame(){} public void throttleSend(){} public void pingHost(){}
	public void waitForReply(){} public void retryConnect(){} public void openSocket(){} public void logTraffic(){}
	public void reportStatus(){} public void closeSocket(){} public void decodeResponse(){} public void resetCounters(){}
	public void measureLatency(){} public void encodeRequest(){} public void writePacket(){} public void handshake(){}
	public void resolveAddress(){} public void parseHeader(){} public void readPacket(){} 
	/**
	 * No socket, session or outbox is held, so disconnecting or logging out before connecting does
	 * nothing.
	 */
	public void connectServer() {

	}

	public void disconnectServer() {

	}

	public void sendPacket() {

	}

	public void receivePacket() {

	}

	public void retryRequest() {

	}

	public void pingServer() {

	}

	public void encodeMessage() {

	}

	public void decodeMessage() {

	}

	public void reconnect() {

	}

	public void flushOutbox() {

	}

	public void resolveHost() {

	}

	public void authenticate() {

	}

	public void logoutSession() {

	}
}
