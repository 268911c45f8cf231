/*
 * Keeps no messages or counters: the class has no fields, and every public method from fetchMail
 * to refreshMailbox has an empty body.
 */
package org.cocos2dx.javascript.zdsfas;

public class Mailbox {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void dispatch() { }

    public void resolve() { }

    public void collect() { }

    /**
     * These mail methods take no message or sender argument, so each call acts on nothing in
     * particular and returns at once.
     */
    public void fetchMail() {}

    public void openMail() {}

    public void deleteMail() {}

    public void archiveMail() {}

    public void markRead() {}

    public void markUnread() {}

    public void claimAttachment() {}

    public void composeMail() {}

    public void sendMail() {}

    public void replyMail() {}

    public void forwardMail() {}

    public void searchMail() {}

    public void refreshInbox() {}

    public void clearInbox() {}

    public void showAttachments() {}

    public void blockSender() {}

    /**
     * unreadCount and countUnreadMail return void, so neither gives the caller a number.
     */
    public void unreadCount() {}

    public void muteThread() {}

    public void openMailbox() {}

    public void closeMailbox() {}

    public void fetchMailList() {}

    public void markMailRead() {}

    /**
     * claimMailAttachment, like claimAttachment, does nothing, so calling either one twice has the
     * same effect as calling it once.
     */
    public void claimMailAttachment() {}

    public void sortMailList() {}

    public void countUnreadMail() {}

    public void refreshMailbox() {}
}
