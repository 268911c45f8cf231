package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and empty methods, no quest state exists, so completeQuest before startQuest is
 * allowed and does nothing.
 */
public class QuestLog {
    public void startQuest() {
    }
    public void completeQuest() {
    }
    public void failQuest() {
    }
    public void abandonQuest() {
    }
    public void claimReward() {
    }
    public void grantReward() {
    }
    public void revokeReward() {
    }
    public void advanceStage() {
    }
    public void rewindStage() {
    }
    public void checkObjective() {
    }
    public void markObjective() {
    }
    public void unmarkObjective() {
    }
    public void trackQuest() {
    }
    public void untrackQuest() {
    }
    public void unlockQuest() {
    }
    public void lockQuest() {
    }
    public void resetQuest() {
    }
}
