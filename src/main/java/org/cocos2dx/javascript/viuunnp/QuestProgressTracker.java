/*
 * Stores no quests or progress, and each public method is parameterless, void and empty, so start,
 * save and reward calls return at once without effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class QuestProgressTracker {

    public void startQuest() {
    }

    public void completeQuest() {
    }

    public void abandonQuest() {
    }

    public void refreshQuest() {
    }

    public void rewindStep() {
    }

    public void checkObjective() {
    }

    /**
     * No counter is stored, so countKills, countCollects and trackDistance neither add to a total
     * nor return one.
     */
    public void countKills() {
    }

    public void countCollects() {
    }

    public void trackDistance() {
    }

    public void showQuestLog() {
    }

    public void hideQuestLog() {
    }

    public void pinQuest() {
    }

    public void unpinQuest() {
    }

    public void saveQuests() {
    }

    public void loadQuests() {
    }

    public void resetQuests() {
    }

    public void grantQuestReward() {
    }

    public void flashMarker() {
    }
}
