package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no quests or objectives. Every method is empty, so completeQuest and rewardQuest can be
 * called in any order with no effect.
 */
public class QuestManager {
    public void acceptQuest()    {}
    public void declineQuest()   {}
    public void startQuest()     {}
    public void abandonQuest()   {}
    public void completeQuest()  {}
    public void updateObjective(){}
    public void checkObjective() {}
    public void resetObjective() {}
    public void listQuests()     {}
    public void filterQuests()   {}
    public void rewardQuest()    {}
}
