/*
 * Declares a class with twenty-eight public methods and no fields. Each method takes no arguments,
 * returns void and has an empty body. Because there is no state, calls in any order, or repeated
 * calls, return at once and change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class MailBox {
    public void forwardMail() {}
    public void composeMail() {}
    public void refreshInbox() {}
    public void hideAttachments() {}
    public void markUnread() {}
    public void deleteMail() {}
    public void selectAllMail() {}
    public void claimAttachment() {}
    public void showAttachments() {}
    public void openMail() {}
    public void replyMail() {}
    public void filterMail() {}
    public void archiveMail() {}
    public void markRead() {}
    public void sendMail() {}
    /**
     * Empty bodies split over two lines behave the same as the one-line bodies above: each returns
     * at once.
     */
    public void receiveMail() {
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
