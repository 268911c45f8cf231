/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. No call reads input, produces a value or changes state, so calls may be made in
 * any order and any number of times; instances come from Java's default no-argument constructor
 * since none is declared.
 */
package org.cocos2dx.javascript.safaf;

public class QuestLog {
    public void abandonQuest() {}

    public void offerQuest() {}

    public void completeQuest() {}

    public void failQuest() {}

    public void resetQuest() {}

    public void trackObjective() {}

    public void countObjectives() {}

    public void listActiveQuests() {}

    public void listDoneQuests() {}

    public void unlockQuest() {}

    public void lockQuest() {}

    public void saveQuestLog() {}

    public void updateQuest() {}

    public void rewardQuest() {}

    public void hintQuest() {}

    public void startQuest() {}

    public void closeQuest() {}

    public void hideQuestMarker() {}

    public void sortQuests() {}

    public void clearQuests() {}

    public void acceptQuest() {
    }

    public void advanceStage() {
    }

    public void checkObjective() {
    }

    public void rewardPlayer() {
    }

    public void trackQuest() {
    }

    public void logProgress() {
    }

    public void saveQuestState() {
    }

    public void loadQuestState() {
    }

    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void step11() {
    }

    public void step12() {
    }

    public void step13() {
    }

    public void step14() {
    }

    public void step15() {
    }

    public void step16() {
    }

    public void step17() {
    }

    public void step18() {
    }

    public void filterQuests() {}

    public void clearQuestLog() {}

    public void shareQuest() {}

    public void checkPrerequisites() {}

    public void linkObjective() {}

    public void countQuests() {}

    public void getActiveQuests() {}

    public void showJournal() {}

    public void advanceObjective() {}

    public void addQuest() {}

    public void hideJournal() {}

    public void trackProgress() {}
}
