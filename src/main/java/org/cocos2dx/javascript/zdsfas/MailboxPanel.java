/*
 * Every mailbox method takes no arguments, returns void and does nothing. No mail or draft is
 * held, so calls share no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class MailboxPanel {

    public void openMailbox() {}

    public void closeMailbox() {}

    public void fetchMail() {}

    public void sendMail() {}

    public void deleteMail() {}

    public void archiveMail() {}

    public void claimMailAttachment() {}

    public void refreshMailCount() {}

    public void filterMail() {}

    public void sortMail() {}

    public void composeMail() {}

    public void discardDraft() {}

    public void markMailRead() {}
}
