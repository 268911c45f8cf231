package org.cocos2dx.javascript.ljdm;

public class MailBox {

    public void sendMail() {
    }

    public void receiveMail() {
    }

    public void archiveMail() {
    }

    public void deleteMail() {
    }

    public void flagMail() {
    }

    public void draftMail() {
    }

    public void attachFile() {
    }

    public void markMailRead() {
    }

    public void markMailUnread() {
    }

    public void searchMail() {
    }

    public void sortMail() {
    }

    public void blockSender() {
    }

    public void unblockSender() {
    }

    public void countUnread() {
    }

    public void emptyMailbox() {
    }

    public void exportMail() {
    }
}
