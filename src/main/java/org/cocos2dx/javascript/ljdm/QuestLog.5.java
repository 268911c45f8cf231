package org.cocos2dx.javascript.ljdm;

/**
 * Stores no quests, so add, complete and reopen keep nothing.
 */
public class QuestLog {

    public void addQuest() {}

    public void removeQuest() {}

    public void abandonQuest() {}

    public void completeQuest() {}

    public void reopenQuest() {}

    public void trackQuest() {}
    public void untrackQuest() {}

    public void updateQuestObjective() {}

    public void listActiveQuests() {}
    public void listCompletedQuests() {}

    /**
     * Returns void; no quest is ever found.
     */
    public void findQuestById() {}

    public void sortQuestsByPriority() {}
}
