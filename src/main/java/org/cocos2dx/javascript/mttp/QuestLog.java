package org.cocos2dx.javascript.mttp;

/**
 * No method reads or writes state, so starting, completing or resetting in any order changes
 * nothing.
 */
public class QuestLog {
    public void startQuest() {
    }

    public void completeQuest() {
    }

    public void failQuest() {
    }

    public void logObjective() {
    }

    public void advanceObjective() {
    }

    public void abandonQuest() {
    }

    public void listActiveQuests() {
    }

    public void countCompleted() {
    }

    public void rewardPlayer() {
    }

    public void unlockFollowUp() {
    }

    public void hasCompleted() {
    }

    public void resetLog() {
    }

    public void exportLog() {
    }
}
