/*
 * Stores no mail, and every public method is parameterless, void and empty, so reading, sending or
 * deleting calls return at once without effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class MailInbox {

    public void openMail() {
    }

    public void deleteMail() {
    }

    public void markMailRead() {
    }

    /**
     * claimAttachment and claimMailAttachment both have empty bodies, so calling one, the other,
     * or both twice grants nothing.
     */
    public void claimAttachment() {
    }

    public void archiveMail() {
    }

    public void composeMail() {
    }

    public void sendMail() {
    }

    public void draftMail() {
    }

    public void filterMail() {
    }

    public void pageMail() {
    }

    public void starMail() {
    }

    public void reportMail() {
    }

    public void showInbox() {
    }

    public void hideInbox() {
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
