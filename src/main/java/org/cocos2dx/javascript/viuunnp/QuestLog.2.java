package org.cocos2dx.javascript.viuunnp;

public class QuestLog {
    public void startQuest() {
    }

    public void hideQuests() {
    }

    public void acceptQuest() {
    }

    public void abandonQuest() {
    }

    public void advanceQuestStep() {
    }

    public void completeQuest() {
    }

    public void pauseQuest() {
    }

    public void unpinQuest() {
    }

    public void checkQuestProgress() {
    }

    public void resetQuestProgress() {
    }

    public void listActiveQuests() {
    }

    public void rewardQuestCompletion() {
    }

    public void failQuest() {
    }

    public void refreshQuestLog() {
    }

    public void formatQuestObjective() {
    }

}
