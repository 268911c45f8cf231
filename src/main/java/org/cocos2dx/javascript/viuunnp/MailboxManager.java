/*
 * Lists mail, flag, attachment and message calls, each returning at once from an empty body. No
 * mailbox state is held.
 */
package org.cocos2dx.javascript.viuunnp;

public class MailboxManager {
    public void openMail()     {}
    public void sendMail()        {}
    public void archiveMail() {}
    public void deleteMail()  {}

    public void flagMail()     {}
    public void markRead()     {}
    public void markUnread()        {}

    public void attachFile()    {}
    public void detachFile()       {}

    public void signMessage()    {}
    public void encryptMessage()     {}
    /**
     * encryptMessage produces no output, so there is nothing for this to reverse.
     */
    public void decryptMessage()   {}

    public void forwardMessage()    {}

}
