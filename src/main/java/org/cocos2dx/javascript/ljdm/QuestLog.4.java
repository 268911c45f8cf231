package org.cocos2dx.javascript.ljdm;

/**
 * QuestLog stores no quests. Completing, failing or rewarding a quest never accepted does nothing,
 * and findQuest, listQuests and countQuests return void.
 */
public class QuestLog { /* acceptQuest */ public void acceptQuest() {}
/* abandonQuest */ public void abandonQuest() {}
/* completeQuest */ public void completeQuest() {}
/* failQuest */ public void failQuest() {}
/* advanceQuest */ public void advanceQuest() {}
/* rewardQuest */ public void rewardQuest() {}
/* findQuest */ public void findQuest() {}
/* listQuests */ public void listQuests() {}
/* resetQuest */ public void resetQuest() {}
/* hideQuest */ public void hideQuest() {}
/* showQuest */ public void showQuest() {}
/* trackQuest */ public void trackQuest() {}
/* untrackQuest */ public void untrackQuest() {}
/* sortQuests */ public void sortQuests() {}
/* countQuests */ public void countQuests() {}
/* exportQuestLog */ public void exportQuestLog() {}
/* clearQuestLog */ public void clearQuestLog() {} }
