/*
 * Names quest tracking for starting, progressing, completing, failing, rewarding, pinning, saving
 * and listing quests, with every method void, parameterless and empty. No quest, stage, objective
 * or reward data is held, so no call depends on another: completeQuest before startQuest, or
 * claimReward twice, changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class QuestLog {
    public void startQuest() {
    }

    public void addQuestProgress() {
    }

    public void completeQuestStep() {
    }

    public void isQuestComplete() {
    }

    public void showQuestMarker() {
    }

    public void resetQuestProgress() {
    }

    public void advanceQuestStep() {
    }

    public void saveQuestProgress() {
    }

    public void pinQuestMarker() {
    }

    public void listActiveQuests() {
    }

    public void listFinishedQuests() {
    }

    public void loadQuestProgress() {
    }

    public void refreshQuestLog() {
    }

    public void abandonQuest() {
    }

    public void unlockQuestChain() {
    }

    public void countFinishedQuests() {
    }

    public void isQuestActive() {
    }

    public void trackQuestObjective() {
    }

    /**
     * Many methods from here on repeat earlier ideas under new names, such as resetQuest,
     * resetQuests, resetQuestLog and resetQuestProgress, or completeQuest and finishQuest; all are
     * empty, so calling any of them gives the same result.
     */
    public void completeQuest() {}

    public void advanceStage() {}

    public void resetQuest() {}

    public void pinQuest() {}

    public void unpinQuest() {}

    public void listActive() {}

    public void reopenQuest() {}

    public void checkObjective() {}

    public void markObjective() {}

    /**
     * grantQuestReward, rewardQuest, addQuestReward, claimReward and claimQuestReward keep no
     * reward record, so calling them in any combination grants nothing, and nothing can be granted
     * twice.
     */
    public void grantQuestReward() {}

    public void notifyQuestUpdate() {}

    public void loadQuestLog() {}

    public void saveQuestLog() {}

    public void expireQuest() {}

    public void finishQuest() {}

    public void failQuest() {}

    public void revertStage() {}

    public void completeObjective() {}

    public void showJournal() {}

    public void logQuestEvent() {}

    public void addMarker() {}

    public void removeMarker() {}

    public void trackProgress() {}

    public void resetQuests() {}

    public void rewardQuest() {}

    public void saveQuestState() {}

    public void updateProgress() {}

    public void claimReward() {}

    public void listCompletedQuests() {}

    public void acceptQuest() {}

    public void declineQuest() {}

    public void showObjective() {}

    public void hideObjective() {}

    public void retryQuest() {}

    public void lockQuest() {}

    public void unlockQuest() {}

    public void markCompleted() {}

    public void exportQuestLog() {}

    public void updateQuestObjective() {}

    /**
     * getQuestProgress, getActiveQuests, getQuestCount and getQuestDescription are declared void,
     * so a caller receives no value from them.
     */
    public void getQuestProgress() {}

    public void getActiveQuests() {}

    public void getCompletedQuests() {}

    public void showQuestDetail() {}

    public void addQuestReward() {}

    public void claimQuestReward() {}

    public void resetQuestLog() {}

    public void trackQuest() {}

    public void untrackQuest() {}

    public void getQuestCount() {}

    public void getQuestDescription() {}

    public void updateQuestProgress() {}

    public void abortQuest() {}

    /**
     * The ten methods from noop to nothing are empty like the rest and return at once.
     */
    public void noop() {}

    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void ignore() {}

    public void stub() {}

    public void blank() {}

    public void empty() {}

    public void nothing() {}

    public void openQuestLog() {}

    public void closeQuestLog() {}

    public void updateQuestStep() {}

    public void sortQuests() {}

    public void filterQuests() {}

    public void warmQuestCache() {}

    public void trackQuestProgress() {}

    public void previewQuest() {}

    /**
     * advanceQuest and the five methods after it are also empty; writing the closing brace on its
     * own line does not change their behavior.
     */
    public void advanceQuest() {
    }

    public void updateObjective() {
    }

    public void listQuests() {
    }

    public void pauseQuest() {
    }

    public void prioritizeQuest() {
    }

    public void disposeQuests() {
    }

}
