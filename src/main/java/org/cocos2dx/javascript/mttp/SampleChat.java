/*
 * Declares a public, non-final class with no fields and only public void methods that take no
 * arguments and have empty bodies; as declared here each call returns immediately without touching
 * any state, and since the class is not final a subclass may override them.
 */
package org.cocos2dx.javascript.mttp;

public class SampleChat {

    public void clickChat() {
    }

    public void clearChat() {
    }

    public void deliverChat() {
    }

    public void echoChat() {
    }

    public void forwardChat() {
    }

    public void flagChat() {
    }

    public void inviteChat() {
    }

    public void joinChat() {
    }

    public void kickChat() {
    }

    public void muteChat() {
    }

    public void openChat() {
    }

    public void quoteChat() {
    }

    public void readChat() {
    }

    public void sendChat() {
    }

    public void unmuteChat() {
    }

    public void updateChat() {
    }

    public void viewChat() {
    }

    public void expandChat() {
    }

    public void yieldChat() {
    }

    public void zoomChat() {
    }
}
