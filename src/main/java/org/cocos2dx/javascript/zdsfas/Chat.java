/*
 * Holds 17 public no-argument void methods whose bodies are empty, so each call returns at once
 * and changes nothing. The class has no fields, so calls need no set order and may repeat freely.
 */
package org.cocos2dx.javascript.zdsfas;

public class Chat {

  public void sendChatMessage() {}

  public void receiveChatMessage() {}

  public void editChatMessage() {}

  public void deleteChatMessage() {}

  public void clearChat() {}

  public void unmuteChatUser() {}

  public void blockChatUser() {}

  public void unblockChatUser() {}

  public void translateChat() {}

  public void censorChat() {}

  public void logChat() {}

  public void scrollChat() {}

  public void pinChatMessage() {}

  public void unpinChatMessage() {}

  public void replyToChat() {}

  public void reactToChat() {}

  public void reportChat() {}

}
