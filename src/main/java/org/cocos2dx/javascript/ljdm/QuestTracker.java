package org.cocos2dx.javascript.ljdm;

/**
 * Holds no quest list. Completing, failing or claiming a reward for a quest that was never
 * accepted is no different from any other call.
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

    public void advanceQuestStep() {
    }

    public void getActiveQuests() {
    }

    public void getCompletedQuests() {
    }

    public void claimQuestReward() {
    }

    public void hasQuest() {
    }

    public void resetQuests() {
    }

    public void listQuests() {
    }

    public void hideQuestLog() {
    }

    public void saveQuestProgress() {
    }

    public void loadQuestProgress() {
    }
}
