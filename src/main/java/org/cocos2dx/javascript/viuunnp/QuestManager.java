/*
 * Declares a public class with no fields whose methods all take no arguments, return void and run
 * empty bodies, whether written across two lines or as one-line braces. No quest list or stage is
 * stored, so acceptQuest, startQuest, advanceStage and completeQuest need no order. checkObjective
 * and listQuests return nothing, and every call has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class QuestManager {
    public void acceptQuest() {
    }

    public void abandonQuest() {
    }

    public void completeQuest() {
    }

    public void advanceStage() {
    }

    public void failQuest() {
    }

    public void trackProgress() {
    }

    public void showQuestMarker() {
    }

    public void hideQuestMarker() {
    }

    public void sortQuests() {
    }

    public void filterActive() {
    }

    public void rewardPlayer() {
    }

    public void declineQuest()   {}

    public void startQuest()     {}

    public void updateObjective(){}

    public void checkObjective() {}

    public void resetObjective() {}

    public void listQuests()     {}

    public void filterQuests()   {}

    public void rewardQuest()    {}
}
