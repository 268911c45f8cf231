package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no quest data at all, and each method returns at once, so order and repetition of calls
 * never matter here.
 */
public class QuestLog {
    public void hideReward() {}
    public void rejectQuest() {}
    public void abandonQuest() {}
    public void failQuest() {}
    public void completeQuest() {}
    public void markQuestNew() {}
    public void openQuestDetail() {}
    public void refreshQuestList() {}
    public void showReward() {}
    public void acceptQuest() {}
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
}
