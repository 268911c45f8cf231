package org.cocos2dx.javascript.zdsfas;

public class Mailbox {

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

    public void unreadCount() {}

    public void muteThread() {}
}
