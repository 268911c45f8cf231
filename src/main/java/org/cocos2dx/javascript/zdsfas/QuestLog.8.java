package org.cocos2dx.javascript.zdsfas;

/**
 * The class holds no quests or cache; every method is empty, so save and load need no pairing and
 * any order of calls has no effect.
 */
public class QuestLog {

  public void openQuestLog() {}

  public void closeQuestLog() {}

  public void startQuest() {}

  public void abandonQuest() {}

  public void completeQuest() {}

  public void updateQuestStep() {}

  public void rewardQuest() {}

  public void failQuest() {}

  public void sortQuests() {}

  public void filterQuests() {}

  public void warmQuestCache() {}

  public void unpinQuest() {}

  public void trackQuestProgress() {}

  public void resetQuestLog() {}

  public void saveQuestLog() {}

  public void loadQuestLog() {}

  public void previewQuest() {}

}
