/*
 * Declares a public class with no fields and only public void methods without parameters whose
 * bodies are empty, so as declared each call returns at once and calls may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleMail {

    public void composeMail() {
    }

    public void forwardMail() {
    }

    public void holdMail() {
    }

    public void hideMail() {
    }

    public void inboxMail() {
    }

    public void keepMail() {
    }

    public void kindMail() {
    }

    public void kickMail() {
    }

    public void labelMail() {
    }

    public void notifyMail() {
    }

    public void sendMail() {
    }

    public void queueMail() {
    }

    public void verifyMail() {
    }

    public void zeroMail() {
    }
}
