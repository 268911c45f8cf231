package org.cocos2dx.javascript.zdsfas;

/**
 * No quest state is kept here. Every method has an empty body, so any call sequence is harmless.
 */
public class QuestLog {
    public void startQuest() {}
    public void abandonQuest() {}
    public void completeQuest() {}
    public void advanceStage() {}
    public void resetQuest() {}
    public void pinQuest() {}
    public void unpinQuest() {}
    public void listActive() {}
    public void reopenQuest() {}
    public void checkObjective() {}
    public void markObjective() {}
    public void grantQuestReward() {}
    public void notifyQuestUpdate() {}
    public void loadQuestLog() {}
    public void saveQuestLog() {}
    public void expireQuest() {}
}
