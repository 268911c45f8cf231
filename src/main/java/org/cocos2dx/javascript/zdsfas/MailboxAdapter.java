/*
 * Declares sixteen public parameterless void methods whose bodies are empty. With no fields or
 * message store, fetching, sending or purging in any order changes nothing and returns no data.
 */
package org.cocos2dx.javascript.zdsfas;

public class MailboxAdapter {
    public void fetchMessages() {}
    public void sendMessage() {}
    public void deleteMessage() {}
    public void archiveMessage() {}
    public void markRead() {}
    public void markUnread() {}
    public void flagMessage() {}
    public void unflagMessage() {}
    public void moveToFolder() {}
    public void syncFolders() {}
    public void openAttachment() {}
    public void saveAttachment() {}
    public void searchMail() {}
    public void sortMail() {}
    public void refreshCount() {}
    public void purgeTrash() {}
}
