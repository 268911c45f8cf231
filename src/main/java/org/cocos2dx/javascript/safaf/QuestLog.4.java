package org.cocos2dx.javascript.safaf;

/**
 * No quests are stored; getActiveQuests, countQuests and checkPrerequisites return void, so
 * callers get no list, count or result.
 */
public class QuestLog {
    public void failQuest() {}
    public void filterQuests() {}
    public void rewardQuest() {}
    public void unlockQuest() {}
    public void clearQuestLog() {}
    public void shareQuest() {}
    public void checkPrerequisites() {}
    public void linkObjective() {}
    public void countQuests() {}
    public void completeQuest() {}
    public void getActiveQuests() {}
    public void showJournal() {}
    public void resetQuest() {}
    public void sortQuests() {}
    public void advanceObjective() {}
    public void addQuest() {}
    public void hideJournal() {}
    public void trackProgress() {}
    public void abandonQuest() {}
}
