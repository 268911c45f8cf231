/*
 * QuestLog declares no fields, and each of its public methods takes no arguments, returns void and
 * has an empty body. No quest, stage, objective or reward state exists, so calls may come in any
 * order.
 */
package org.cocos2dx.javascript.ljdm;

public class QuestLog {
    public void startQuest() {
    }
    /* completeQuest */
    public void completeQuest() {
    }
    /* failQuest */
    public void failQuest() {
    }
    /* abandonQuest */
    public void abandonQuest() {
    }
    public void claimReward() {
    }
    public void grantReward() {
    }
    public void revokeReward() {
    }
    /**
     * advanceStage and rewindStage keep no stage index, so rewinding past the first stage or
     * advancing past the last cannot occur.
     */
    public void advanceStage() {
    }
    public void rewindStage() {
    }
    public void checkObjective() {
    }
    public void markObjective() {
    }
    public void unmarkObjective() {
    }
    /* trackQuest */
    public void trackQuest() {
    }
    /* untrackQuest */
    public void untrackQuest() {
    }
    public void unlockQuest() {
    }
    public void lockQuest() {
    }
    /* resetQuest */
    public void resetQuest() {
    }
    /* acceptQuest */
    public void acceptQuest() {}
    /**
     * advanceStep and rewindStep are separate empty methods from advanceStage and rewindStage
     * above; changing one pair does not change the other.
     */
    public void advanceStep() {}
    public void rewindStep() {}
    public void trackProgress() {}
    public void showObjective() {}
    public void hideObjective() {}
    /* listQuests */
    public void listQuests() {}
    /**
     * resetQuests is a distinct method from resetQuest above; both are empty and neither affects
     * the other.
     */
    public void resetQuests() {}
    public void markRepeatable() {}
    public void hideReward() {}
    public void rejectQuest() {}
    public void markQuestNew() {}
    public void openQuestDetail() {}
    public void refreshQuestList() {}
    public void showReward() {}
    public void updateQuestProgress() {}
    public void hideQuestLog() {}
    public void playQuestSound() {}
    public void restartQuest() {}
    public void clearQuestMarks() {}
    public void unpinQuest() {}
    public void filterQuests() {}
    public void showQuestLog() {}
    public void untrackObjective() {}
    public void closeQuestDetail() {}
    /* advanceQuest */ public void advanceQuest() {}
    /* rewardQuest */ public void rewardQuest() {}
    /* findQuest */ public void findQuest() {}
    /* hideQuest */ public void hideQuest() {}
    /* showQuest */ public void showQuest() {}
    /* sortQuests */ public void sortQuests() {}
    /* countQuests */ public void countQuests() {}
    /* exportQuestLog */ public void exportQuestLog() {}
    /* clearQuestLog */ public void clearQuestLog() {}
    /**
     * addQuest stores nothing, so a later findQuestById, listActiveQuests or countQuests call
     * still returns nothing.
     */
    public void addQuest() {}
    public void removeQuest() {}
    public void reopenQuest() {}
    public void updateQuestObjective() {}
    /**
     * listActiveQuests and listCompletedQuests return void, so no list, empty or otherwise,
     * reaches the caller.
     */
    public void listActiveQuests() {}
    public void listCompletedQuests() {}
    public void findQuestById() {}
    /**
     * sortQuestsByPriority has no collection to order, so there is no comparison or tie rule
     * between equal priorities.
     */
    public void sortQuestsByPriority() {}
}
