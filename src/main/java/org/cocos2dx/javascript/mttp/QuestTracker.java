/*
 * Keeps no quest or journal fields, and its public methods take no arguments, return void and do
 * nothing. Starting, advancing or restoring a quest through them leaves no state behind, and
 * serializeQuestState produces no output.
 */
package org.cocos2dx.javascript.mttp;

public class QuestTracker {

    public void startQuest() {
    }

    public void abandonQuest() {
    }

    public void completeQuest() {
    }

    public void advanceQuestStage() {
    }

    public void failQuest() {
    }

    public void restartQuest() {
    }

    public void listFinishedQuests() {
    }

    public void showQuestHint() {
    }

    public void hideQuestHint() {
    }

    public void trackQuestProgress() {
    }

    public void rewardQuestOnFinish() {
    }

    public void resetQuestJournal() {
    }

    public void countActiveQuests() {
    }

    public void sortQuestList() {
    }

    public void serializeQuestState() {
    }

    public void restoreQuestState() {
    }

}
