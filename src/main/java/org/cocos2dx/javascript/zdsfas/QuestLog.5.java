package org.cocos2dx.javascript.zdsfas;

/**
 * Quests are stored nowhere here, so accept, abandon and claim calls can run in any order without
 * effect.
 */
public class QuestLog {
    public void acceptQuest() {}
    public void completeQuest() {}
    public void failQuest() {}
    public void isQuestActive() {}
    public void updateQuestObjective() {}
    public void getQuestProgress() {}
    public void getActiveQuests() {}
    public void getCompletedQuests() {}
    public void showQuestDetail() {}
    public void addQuestReward() {}
    public void claimQuestReward() {}
    public void resetQuestLog() {}
    public void abandonQuest() {}
    public void trackQuest() {}
    public void untrackQuest() {}
    public void getQuestCount() {}
    public void getQuestDescription() {}
}
