package org.cocos2dx.javascript.zdsfas;

/**
 * QuestLog keeps no quests, and every method is empty and void. startQuest need not precede
 * progress, save, abandon or query calls.
 */
public class QuestLog {
    public void startQuest() {
    }

    public void addQuestProgress() {
    }

    public void completeQuestStep() {
    }

    public void isQuestComplete() {
    }

    public void showQuestMarker() {
    }

    public void resetQuestProgress() {
    }

    public void advanceQuestStep() {
    }

    public void saveQuestProgress() {
    }

    public void pinQuestMarker() {
    }

    public void listActiveQuests() {
    }

    public void listFinishedQuests() {
    }

    public void loadQuestProgress() {
    }

    public void refreshQuestLog() {
    }

    public void abandonQuest() {
    }

    public void unlockQuestChain() {
    }

    public void countFinishedQuests() {
    }

    public void isQuestActive() {
    }

    public void trackQuestObjective() {
    }

}
