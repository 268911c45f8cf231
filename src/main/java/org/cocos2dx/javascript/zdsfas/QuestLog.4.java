package org.cocos2dx.javascript.zdsfas;

/**
 * No quest state exists, so completeQuest before startQuest, or any other order, has no effect.
 */
public class QuestLog {
    public void startQuest() {}
    public void abandonQuest() {}
    public void completeQuest() {}
    public void trackProgress() {}
    public void updateProgress() {}
    public void claimReward() {}
    public void listActiveQuests() {}
    public void listCompletedQuests() {}
    public void acceptQuest() {}
    public void declineQuest() {}
    public void resetQuests() {}
    public void showObjective() {}
    public void hideObjective() {}
    public void failQuest() {}
    public void retryQuest() {}
    public void lockQuest() {}
    public void unlockQuest() {}
    public void markCompleted() {}
    public void exportQuestLog() {}
}
