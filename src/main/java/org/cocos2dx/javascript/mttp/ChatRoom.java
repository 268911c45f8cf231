/*
 * Chat room operations are empty void methods; no members, messages or history are kept, so calls
 * have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class ChatRoom {
	public void muteUser(){} public void kickUser(){} public void scrollHistory(){} public void banUser(){}
	public void sendMessage(){} public void joinRoom(){} public void receiveMessage(){} public void filterProfanity(){}
	public void listMembers(){} public void leaveRoom(){} public void markRead(){} 
}
