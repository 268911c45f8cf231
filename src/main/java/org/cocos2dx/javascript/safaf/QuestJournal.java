/*
 * Twenty public void methods that take no arguments and have empty bodies. The class has no
 * fields, so no quest list is kept and any call order works.
 */
package org.cocos2dx.javascript.safaf;

public class QuestJournal {
    public void acceptQuest() {
    }
    public void abandonQuest() {
    }
    public void advanceStage() {
    }
    public void completeQuest() {
    }
    public void failQuest() {
    }
    public void logObjective() {
    }
    public void listActive() {
    }
    public void listFinished() {
    }
    public void tagQuest() {
    }
    public void rewardPreview() {
    }
    public void pinQuest() {
    }
    public void unpinQuest() {
    }
    /**
     * Returns void, like countQuests, so no answer is given to the caller.
     */
    public void hasObjective() {
    }
    public void shareQuest() {
    }
    public void sortQuests() {
    }
    public void filterQuests() {
    }
    public void resetJournal() {
    }
    public void saveJournal() {
    }
    public void loadJournal() {
    }
    public void countQuests() {
    }
}
