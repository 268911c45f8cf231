package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields. countUnreadMail returns void, and every other call does nothing.
 */
public class Mailbox {
    public void openMailbox() {}
    public void closeMailbox() {}
    public void fetchMailList() {}
    public void markMailRead() {}
    public void claimMailAttachment() {}
    public void deleteMail() {}
    public void composeMail() {}
    public void sendMail() {}
    public void sortMailList() {}
    public void countUnreadMail() {}
    public void archiveMail() {}
    public void refreshMailbox() {}
}
