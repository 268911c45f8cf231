package org.cocos2dx.javascript.zdsfas;

/**
 * QuestTracker holds no quests. add, complete and remove calls return without effect, including
 * duplicate calls.
 */
public class QuestTracker {

    public void addQuest() {}

    public void removeQuest() {}

    public void completeQuest() {}

    public void abandonQuest() {}

    public void trackQuest() {}

    public void untrackQuest() {}

    public void advanceObjective() {}

    public void resetObjective() {}

    public void showQuestLog() {}

    public void hideQuestLog() {}

    public void sortQuests() {}

    public void filterQuests() {}

    public void markQuestDone() {}

    public void failQuest() {}

    public void rewardQuest() {}
}
