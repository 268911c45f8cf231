package org.cocos2dx.javascript.mttp;

/**
 * Quest methods over no quest list; every body is empty, so startQuest need not precede
 * completeQuest, and listQuests returns nothing.
 */
public class ExampleQuests2201 {
    public void startQuest() {}

    public void completeQuest() {}

    public void failQuest() {}

    public void abandonQuest() {}

    public void advanceStage() {}

    public void pauseQuest() {}

    public void grantReward() {}

    public void resumeQuest() {}

    public void lockQuest() {}

    public void listQuests() {}
}
