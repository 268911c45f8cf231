package org.cocos2dx.javascript.zdsfas;

/**
 * Each method is void and empty, so getQuestProgress and isQuestComplete yield no value.
 */
public class QuestLog {
    public void acceptQuest() {}
    public void completeQuest() {}
    public void abandonQuest() {}
    public void updateQuestProgress() {}
    public void getQuestProgress() {}
    public void isQuestComplete() {}
    public void listActiveQuests() {}
    public void showQuestMarker() {}
    public void resetQuestLog() {}
    public void rewardQuest() {}
    public void saveQuestLog() {}
    public void loadQuestLog() {}
    public void abortQuest() {}
}
