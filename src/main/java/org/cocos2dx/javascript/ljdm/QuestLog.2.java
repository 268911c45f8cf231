package org.cocos2dx.javascript.ljdm;

/**
 * Holds no quests; every method is empty, so accept, advance and reset calls change nothing.
 */
public class QuestLog {
    public void acceptQuest() {}
    public void abandonQuest() {}
    public void completeQuest() {}
    public void advanceStep() {}
    public void rewindStep() {}
    public void trackProgress() {}
    public void showObjective() {}
    public void hideObjective() {}
    public void failQuest() {}
    public void listQuests() {}
    public void resetQuests() {}
    public void markRepeatable() {}
}
