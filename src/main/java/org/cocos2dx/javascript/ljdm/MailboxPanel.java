/*
 * Keeps no mail; every method is an empty, parameterless void method, so closeMailbox before
 * openMailbox returns normally.
 */
package org.cocos2dx.javascript.ljdm;

public class MailboxPanel {

    public void openMailbox() {
    }

    public void closeMailbox() {
    }

    public void claimAttachment() {
    }

    public void deleteMail() {}

    public void markMailRead() {}

    public void archiveMail() {}

    public void composeMail() {}

    public void sendMail() {}

    public void refreshInbox() {}

    /**
     * countUnreadMail returns void, so it yields no count.
     */
    public void countUnreadMail() {}

    public void filterMailByType() {}

}
