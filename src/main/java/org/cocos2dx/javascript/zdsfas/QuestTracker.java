package org.cocos2dx.javascript.zdsfas;

public class QuestTracker {

    public void startQuest() {
    }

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

    public void countCompleted() {
    }

    public void prioritizeQuests() {
    }
}
