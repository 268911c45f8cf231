package org.cocos2dx.javascript.viuunnp;

/**
 * Defines public no-argument void methods, all with empty bodies, and no fields. No quest list or
 * objective progress is kept, so accept, complete and save calls affect nothing and need no order.
 */
public class QuestTracker {

    public void acceptQuest() {
    }

    public void abandonQuest() {
    }

    public void completeQuest() {
    }

    public void failQuest() {
    }

    public void advanceObjective() {
    }

    public void resetObjective() {
    }

    public void trackProgress() {
    }

    public void markObjectiveDone() {
    }

    public void showQuestMarker() {
    }

    public void hideQuestMarker() {
    }

    public void sortQuests() {
    }

    public void filterQuests() {
    }

    public void unlockQuest() {
    }

    public void lockQuest() {
    }

    public void saveQuestState() {
    }

    public void loadQuestState() {
    }

    public void notifyQuestUpdate() {
    }

    /**
     * Declared void, so no count of active quests is returned.
     */
    public void countActiveQuests() {
    }

    public void refreshQuestLog() {
    }

}
