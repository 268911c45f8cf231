/*
 * Gathers quest operations and on-prefixed callbacks on a class with no fields. Every method takes
 * no arguments, returns nothing and has an empty body, so accepting, advancing, saving or loading
 * quests keeps no list and no progress between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class QuestTracker {

    public void acceptQuest() {
    }

    public void abandonQuest() {
    }

    public void completeQuest() {
    }

    public void failQuest() {
    }

    public void advanceQuestStep() {
    }

    public void getActiveQuests() {
    }

    public void getCompletedQuests() {
    }

    /**
     * Grants nothing, so calling it before completeQuest returns normally.
     */
    public void claimQuestReward() {
    }

    public void hasQuest() {
    }

    public void resetQuests() {
    }

    public void listQuests() {
    }

    public void hideQuestLog() {
    }

    public void saveQuestProgress() {
    }

    public void loadQuestProgress() {
    }

    /**
     * onInit and the on-prefixed methods below have empty bodies, so whichever caller invokes
     * them, in whatever order, sees no effect.
     */
    public void onInit() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onUpdate() {
    }

    public void onReset() {
    }

    public void onRefresh() {
    }

    public void onSelect() {
    }

    public void onClick() {
    }

    public void onClose() {
    }

    public void onOpen() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void onDestroy() {
    }

    public void onTick() {
    }

    public void onLayout() {
    }

    public void onBind() {
    }

    public void onFocus() {
    }

    public void onTouch() {
    }
}
