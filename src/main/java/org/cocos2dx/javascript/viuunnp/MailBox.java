package org.cocos2dx.javascript.viuunnp;

/**
 * MailBox stores no messages. claimAttachment may be called any number of times, and it grants
 * nothing.
 */
public class MailBox {
    public void sendMail() {
    }

    public void deleteMail() {
    }

    public void markRead() {
    }

    public void claimAttachment() {
    }

    public void archiveMail() {
    }

    public void searchMail() {
    }

    public void composeMail() {
    }

    public void refreshInbox() {
    }

    public void flagMail() {
    }

    public void sortMail() {
    }

    public void pageMail() {
    }

    public void blockSender() {
    }

    public void emptyTrash() {
    }
}
