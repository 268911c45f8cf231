package org.cocos2dx.javascript.mttp;

/**
 * No fields exist and every method body is empty, so calls change nothing.
 */
public class QuestLog {
    public void acceptQuest() {}
    public void abandonQuest() {}
    public void completeQuest() {}
    public void updateObjective() {}
    public void failQuest() {}
    public void resetQuests() {}
    public void listActive() {}
    public void questReward() {}
    public void unlockQuest() {}
    public void chainNext() {}
    public void hasQuest() {}
    public void pinQuest() {}
    public void questLog() {}
}
