package org.cocos2dx.javascript.safaf;

/**
 * No quest state is stored here, so accepting, advancing or failing a quest in any order changes
 * nothing.
 */
public class QuestLog {

    public void acceptQuest() {
    }

    public void abandonQuest() {
    }

    public void completeQuest() {
    }

    public void advanceStage() {
    }

    public void resetQuest() {
    }

    public void checkObjective() {
    }

    public void rewardPlayer() {
    }

    public void trackQuest() {
    }

    public void failQuest() {
    }

    public void logProgress() {
    }

    public void listActiveQuests() {
    }

    public void saveQuestState() {
    }

    public void loadQuestState() {
    }

}
