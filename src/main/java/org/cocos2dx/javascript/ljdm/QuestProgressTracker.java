/*
 * Declares a class with no fields, a no-argument constructor and public void methods with empty
 * bodies. No quest log is kept, so accepting, starting, pausing, resuming, completing or failing a
 * quest records nothing. Calls may come in any order, since no method checks or changes any state.
 */
package org.cocos2dx.javascript.ljdm;

public class QuestProgressTracker {

    public QuestProgressTracker() {
    }

    public void acceptQuest() {
    }

    public void abandonQuest() {
    }

    public void completeQuest() {
    }

    public void failQuest() {
    }

    public void updateObjective() {
    }

    public void advanceObjective() {
    }

    public void rewardPlayer() {
    }

    public void unlockQuest() {
    }

    /**
     * listActiveQuests, listCompletedQuests, filterQuests and sortQuests return void, so no list
     * reaches the caller.
     */
    public void listActiveQuests() {
    }

    public void listCompletedQuests() {
    }

    public void filterQuests() {
    }

    public void sortQuests() {
    }

    public void trackQuest() {
    }

    public void untrackQuest() {
    }

    public void shareQuest() {
    }

    public void resetQuestLog() {
    }

    /**
     * serializeQuests and deserializeQuests take and return nothing, so no data round-trips
     * between them.
     */
    public void serializeQuests() {
    }

    public void deserializeQuests() {
    }

    /**
     * countActive, hasQuest and countObjectives return void and give no count or flag.
     */
    public void countActive() {
    }

    public void hasQuest() {
    }

    public void startQuest() {
    }

    public void resetObjective() {
    }

    public void countObjectives() {
    }

    public void pauseQuest() {
    }

    public void hideQuestMarker() {
    }

    public void unlockQuestChain() {
    }

    public void resumeQuest() {
    }

    public void exportQuestLog() {
    }

}
