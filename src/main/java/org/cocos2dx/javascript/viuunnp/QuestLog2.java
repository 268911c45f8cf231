/*
 * Keeps no quest list; all thirteen public methods are parameterless, void and empty, so accept,
 * advance and complete calls need no particular order.
 */
package org.cocos2dx.javascript.viuunnp;

public class QuestLog2 {

    public void acceptQuest() {
    }

    public void abandonQuest() {
    }

    public void completeQuest() {
    }

    public void advanceQuest() {
    }

    public void addObjective() {
    }

    /**
     * Takes no objective and returns void, so no check result is given.
     */
    public void checkObjective() {
    }

    public void failQuest() {
    }

    public void listQuests() {
    }

    public void rewardQuest() {
    }

    public void unlockQuest() {
    }

    public void resetQuests() {
    }

    public void shareQuest() {
    }

    public void trackQuest() {
    }
}
