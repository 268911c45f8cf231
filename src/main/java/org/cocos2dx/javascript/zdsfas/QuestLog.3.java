package org.cocos2dx.javascript.zdsfas;

public class QuestLog {

    public void startQuest() {}

    public void finishQuest() {}

    public void failQuest() {}

    public void abandonQuest() {}

    public void advanceStage() {}

    public void revertStage() {}

    public void checkObjective() {}

    public void completeObjective() {}

    public void showJournal() {}

    public void logQuestEvent() {}

    public void addMarker() {}

    public void removeMarker() {}

    public void trackProgress() {}

    public void resetQuests() {}

    public void pinQuest() {}

    public void unpinQuest() {}

    public void listActiveQuests() {}

    public void rewardQuest() {}

    public void saveQuestState() {}
}
