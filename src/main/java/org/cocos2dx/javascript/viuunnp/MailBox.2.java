package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no messages, flags or attachments, since the class declares no fields. Every method ends
 * at once and takes no input.
 */
public class MailBox {

    public void sendMail() {
    }

    public void receiveMail() {
    }

    public void deleteMail() {
    }

    public void archiveMail() {
    }

    public void markMailRead() {
    }

    public void markMailUnread() {
    }

    public void claimAttachment() {
    }

    public void countUnread() {
    }

    public void listMail() {
    }

    public void blockSender() {
    }

    public void flagMail() {
    }

    public void forwardMail() {
    }

    public void draftMail() {
    }

    public void syncMailbox() {
    }

    public void starMail() {
    }

    public void unstarMail() {
    }
}
