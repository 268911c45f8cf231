package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and only empty void methods, so no method depends on an earlier call.
 */
public class QuestLog {

    public void acceptQuest() {
    }

    public void abandonQuest() {
    }

    public void completeQuest() {
    }

    public void advanceQuest() {
    }

    public void updateObjective() {
    }

    public void checkObjective() {
    }

    public void rewardQuest() {
    }

    public void failQuest() {
    }

    public void listQuests() {
    }

    public void startQuest() {
    }

    public void pauseQuest() {
    }

    public void prioritizeQuest() {
    }

    public void resetQuests() {
    }

    public void disposeQuests() {
    }
}
