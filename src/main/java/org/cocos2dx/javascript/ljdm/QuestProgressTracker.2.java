package org.cocos2dx.javascript.ljdm;

public class QuestProgressTracker {

    public void startQuest() {
    }

    public void completeQuest() {
    }

    public void failQuest() {
    }

    public void advanceObjective() {
    }

    public void resetObjective() {
    }

    public void countObjectives() {
    }

    public void pauseQuest() {
    }

    public void hideQuestMarker() {
    }

    public void abandonQuest() {
    }

    public void unlockQuestChain() {
    }

    public void resumeQuest() {
    }

    public void exportQuestLog() {
    }

}
