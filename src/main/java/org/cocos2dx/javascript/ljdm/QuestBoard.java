/*
 * Stores no slots, timers or board state; every method takes no arguments, returns void and has an
 * empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class QuestBoard {

    public void showBoard() {
    }

    public void hideBoard() {
    }

    public void rerollQuests() {
    }

    public void markSlotComplete() {
    }

    public void showRewardPreview() {
    }

    public void countRemainingTime() {
    }

    public void lockSlot() {
    }

    /**
     * lockSlot and unlockSlot may run in any order.
     */
    public void unlockSlot() {
    }

    public void refreshBoardTimer() {
    }

    public void claimSlotReward() {
    }

    public void animateSlotFlip() {
    }

    public void persistBoardState() {
    }

    /**
     * restoreBoardState needs no earlier persistBoardState, as neither keeps anything.
     */
    public void restoreBoardState() {
    }

    public void filterQuestsByTier() {}

    public void sortQuestSlots() {}

    public void resetBoardLayout() {}

    public void exportBoardSnapshot() {}

    public void validateBoardSeed() {}

}
