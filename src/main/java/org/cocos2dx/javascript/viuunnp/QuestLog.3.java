package org.cocos2dx.javascript.viuunnp;

/**
 * Methods take no quest arguments and have empty bodies, so no quest state is tracked.
 */
public class QuestLog {
    public void acceptQuest() {}
    public void abandonQuest() {}
    public void completeQuest() {}
    public void advanceObjective() {}
    public void abortQuest() {}
    public void trackQuest() {}
    public void untrackQuest() {}
    public void getActiveQuests() {}
    public void getCompletedQuests() {}
    public void hasQuest() {}
    public void isQuestDone() {}
    public void sortQuests() {}
    public void filterQuests() {}
    public void clearQuests() {}
    public void rewardQuest() {}
}
