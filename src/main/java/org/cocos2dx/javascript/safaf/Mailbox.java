/*
 * Declares a class with no fields whose public void methods take no parameters and have empty
 * bodies, so a call has no effect and returns no result.
 */
package org.cocos2dx.javascript.safaf;

public class Mailbox {
    public void receiveMail() {
    }

    public void sendMail() {
    }

    public void deleteMail() {
    }

    public void forwardMail() {
    }

    public void markMailRead() {
    }

    public void markMailUnread() {
    }

    public void claimAttachment() {
    }

    public void countMail() {
    }

    public void sortMail() {
    }

    public void filterMail() {
    }

    public void refreshInbox() {
    }

    public void draftMail() {
    }

    public void attachFile() {
    }

    public void replyMail() {
    }

    public void pinMail() {
    }

    public void unpinMail() {
    }

    public void searchMail() {
    }

    public void archiveMail() {
    }
}
