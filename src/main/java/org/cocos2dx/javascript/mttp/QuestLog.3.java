package org.cocos2dx.javascript.mttp;

/**
 * Holds no quest list, so completing or abandoning a quest that was never added does nothing.
 */
public class QuestLog {

    public void addQuest() {

    }

    public void completeQuest() {

    }

    public void failQuest() {

    }

    public void abandonQuest() {

    }

    public void advanceObjective() {

    }

    public void unlockQuest() {

    }

    public void logQuest() {

    }

    public void listQuests() {

    }

    public void rewardQuest() {

    }

    public void findQuest() {

    }

    public void trackQuest() {

    }

    public void hideQuest() {

    }

    public void showQuest() {

    }

    public void countQuests() {

    }

}
