/*
 * Every method is empty, takes no arguments and returns void, and there are no fields, so
 * composeMail, attachFile and sendMail share no message and sendMail needs no earlier compose.
 */
package org.cocos2dx.javascript.ljdm;

public class Mailbox {
    public void openInbox() {}
    public void closeInbox() {}
    public void composeMail() {}
    public void attachFile() {}
    public void detachFile() {}
    public void saveDraft() {}
    public void sendMail() {}
    public void forwardMail() {}
    public void archiveMail() {}
    public void deleteMail() {}
    public void flagMail() {}
    public void filterMail() {}
    public void labelMail() {}
    public void snoozeMail() {}
    public void restoreMail() {}
}
