/*
 * Lists quest lifecycle operations, from acceptQuest to completeQuest or failQuest, on a class
 * with no fields. Each method is an empty void body with no arguments, so no quest state moves
 * between steps.
 */
package org.cocos2dx.javascript.ljdm;

public class QuestEngine {
    public void acceptQuest() {}

    public void abandonQuest() {}

    public void completeQuest() {}

    public void advanceQuest() {}

    public void failQuest() {}

    public void logProgress() {}

    public void trackQuest() {}

    public void markObjective() {}

    public void unlockQuest() {}

    public void rewardQuest() {}

    public void chainQuest() {}

    public void hideQuest() {}

    public void showQuest() {}

    public void pinQuest() {}

    public void unpinQuest() {}

    public void resetQuest() {}

    public void listQuests() {}

    public void countQuests() {}

    public void sortQuests() {}

}
