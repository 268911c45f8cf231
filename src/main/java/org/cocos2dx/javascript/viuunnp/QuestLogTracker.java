/*
 * Declares a public class in which every method is public, void, takes no arguments and contains
 * no statements, so calling any of them neither reads nor alters data.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so there is no stored progress shared between methods, and they can be called
 * in any order, any number of times, with the same empty result.
 */
public class QuestLogTracker {
    public void countQuests() {}
    public void filterQuests() {}
    public void sortQuests() {}
    public void untrackQuestMarker() {}
    public void trackQuestMarker() {}
    public void rewardForQuest() {}
    public void lockQuest() {}
    public void unlockQuest() {}
    public void getObjectiveProgress() {}
    public void isQuestDone() {}
    public void isQuestActive() {}
    public void listActiveQuests() {}
    public void failQuest() {}
    public void advanceObjective() {}
    public void completeQuest() {}
    public void abandonQuest() {}
    public void startQuest() {}
    public void saveQuestLog() {}
    public void loadQuestLog() {}
    public void resetQuestLog() {}
}
