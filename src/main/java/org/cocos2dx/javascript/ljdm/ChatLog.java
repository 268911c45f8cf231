package org.cocos2dx.javascript.ljdm;

/**
 * ChatLog holds no messages and no block list. Deleting, pinning or marking a message needs no
 * existing entry, and searchMessages and countMessages return void.
 */
public class ChatLog { /* appendMessage */ public void appendMessage() {}
/* deleteMessage */ public void deleteMessage() {}
/* scrollToLatest */ public void scrollToLatest() {}
/* markRead */ public void markRead() {}
/* markUnread */ public void markUnread() {}
/* filterMessages */ public void filterMessages() {}
/* searchMessages */ public void searchMessages() {}
/* blockSender */ public void blockSender() {}
/* unblockSender */ public void unblockSender() {}
/* pinMessage */ public void pinMessage() {}
/* clearLog */ public void clearLog() {}
/* countMessages */ public void countMessages() {}
/* muteChat */ public void muteChat() {}
/* unmuteChat */ public void unmuteChat() {} }
