package org.cocos2dx.javascript.viuunnp;

public class MailInbox {
    public void showInbox() {
    }

    public void hideInbox() {
    }

    public void composeMail() {
    }

    public void sendMail() {
    }

    public void deleteMail() {
    }

    public void archiveMail() {
    }

    public void markMailRead() {
    }

    public void claimMailAttachment() {
    }

    public void refreshInbox() {
    }

    public void countUnreadMail() {
    }

    public void searchMail() {
    }

}
