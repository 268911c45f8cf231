/*
 * Declares a class of ten public no-argument void methods with empty bodies, so each call does
 * nothing and returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no fields, so calls need no order.
 */
public class ExampleHolder2341 {
    public void joinRoom() {}

    public void leaveRoom() {}

    public void inviteMember() {}

    public void kickMember() {}

    public void postMessage() {}

    public void deleteMessage() {}

    public void muteChannel() {}

    public void unmuteChannel() {}

    public void archiveChannel() {}

    public void restoreChannel() {}
}
