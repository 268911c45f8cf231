package org.cocos2dx.javascript.safaf;

/**
 * Every method is empty with no arguments, so starting, completing, locking or clearing quests in
 * any order has no effect and stores nothing.
 */
public class QuestLog {
    public void abandonQuest() {}

    public void offerQuest() {}

    public void completeQuest() {}

    public void failQuest() {}

    public void resetQuest() {}

    public void trackObjective() {}

    public void countObjectives() {}

    public void listActiveQuests() {}

    public void listDoneQuests() {}

    public void unlockQuest() {}

    public void lockQuest() {}

    public void saveQuestLog() {}

    public void updateQuest() {}

    public void rewardQuest() {}

    public void hintQuest() {}

    public void startQuest() {}

    public void closeQuest() {}

    public void hideQuestMarker() {}

    public void sortQuests() {}

    public void clearQuests() {}
}
