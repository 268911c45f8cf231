package org.cocos2dx.javascript.viuunnp;

public class QuestLog {

    public void acceptQuest() {}

    public void abandonQuest() {}

    public void completeQuest() {}

    public void getActiveQuests() {}

    public void failQuest() {}

    public void unlockQuest() {}

    public void trackQuest() {}

    public void untrackQuest() {}

    public void filterQuests() {}

    public void countQuests() {}

    public void claimReward() {}

    public void previewReward() {}

    public void updateObjectiveText() {}

    public void hasQuest() {}

    public void resetQuests() {}

    public void saveQuestLog() {}

    public void loadQuestLog() {}

}
