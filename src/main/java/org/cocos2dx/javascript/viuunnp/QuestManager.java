package org.cocos2dx.javascript.viuunnp;

/**
 * QuestManager tracks no quests. completeQuest, failQuest or abandonQuest may be called without
 * acceptQuest and change nothing.
 */
public class QuestManager {
    public void acceptQuest() {
    }

    public void abandonQuest() {
    }

    public void completeQuest() {
    }

    public void advanceStage() {
    }

    public void failQuest() {
    }

    public void trackProgress() {
    }

    public void showQuestMarker() {
    }

    public void hideQuestMarker() {
    }

    public void sortQuests() {
    }

    public void filterActive() {
    }

    public void rewardPlayer() {
    }
}
