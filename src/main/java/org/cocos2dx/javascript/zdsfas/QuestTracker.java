/*
 * Declares a class of twenty-eight void, parameterless methods with empty bodies and no fields.
 * Quest status, steps and pins are never stored, and no call requires another first.
 */
package org.cocos2dx.javascript.zdsfas;

public class QuestTracker {

    public void startQuest() {
    }

    /**
     * completeQuest, failQuest and abandonQuest may be called on a quest never started, and in any
     * order, since none of them checks or changes a status.
     */
    public void completeQuest() {
    }

    public void failQuest() {
    }

    public void abandonQuest() {
    }

    public void advanceStep() {
    }

    public void checkObjective() {
    }

    public void trackProgress() {
    }

    public void unlockQuest() {
    }

    public void offerQuest() {
    }

    public void showQuestLog() {
    }

    public void hideQuestLog() {
    }

    public void pinQuest() {
    }

    public void unpinQuest() {
    }

    public void resetQuests() {
    }

    public void claimQuestReward() {
    }

    public void listActiveQuests() {
    }

    /**
     * countCompleted and listActiveQuests return void, so no count or list reaches the caller.
     */
    public void countCompleted() {
    }

    public void prioritizeQuests() {
    }

    /**
     * QuestTracker holds no quests. add, complete and remove calls return without effect, including
     * duplicate calls.
     */
    public void addQuest() {}

    public void removeQuest() {}

    public void trackQuest() {}

    public void untrackQuest() {}

    public void advanceObjective() {}

    public void resetObjective() {}

    public void sortQuests() {}

    public void filterQuests() {}

    public void markQuestDone() {}

    public void rewardQuest() {}
}
