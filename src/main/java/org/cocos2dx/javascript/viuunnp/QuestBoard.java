/*
 * Names quest acceptance, progress, reward and log operations on a class with no quest list. Each
 * method is a parameterless void call with an empty body.
 */
package org.cocos2dx.javascript.viuunnp;

public class QuestBoard {
    public void acceptQuest() {

    }

    public void abandonQuest() {

    }

    public void completeQuest() {

    }

    public void updateObjective() {

    }

    public void listActiveQuests() {

    }

    public void filterQuestsByTier() {

    }

    public void refreshDailyQuests() {

    }

    public void rollQuestReward() {

    }

    public void trackQuestProgress() {

    }

    public void unlockQuest() {

    }

    public void hideQuest() {

    }

    public void expireQuest() {

    }

    public void unpinQuest() {

    }

    public void countCompleted() {

    }

    public void resetQuestLog() {

    }

    /**
     * Returns void, so it cannot report whether prerequisites are met.
     */
    public void checkPrerequisites() {

    }

}
