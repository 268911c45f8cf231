/*
 * Declares a public class with no fields, only the implicit no-argument constructor, and methods
 * that all take no arguments, return void and have empty bodies. No mail list is stored, so
 * sendMail, receiveMail, deleteMail and emptyTrash share no data, and countUnread and listMail
 * return nothing. The pairs markRead and markMailRead, and starMail and unstarMail, behave
 * identically because every body is empty. Calls may occur in any order and any number of times.
 */
package org.cocos2dx.javascript.viuunnp;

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

    public void receiveMail() {
    }

    public void markMailRead() {
    }

    public void markMailUnread() {
    }

    public void countUnread() {
    }

    public void listMail() {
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
