/*
 * Declares a class holding no progress data, and each of its parameterless methods returns at once
 * without effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class CampaignProgress {

    public void markLevelComplete() {
    }


    public void recordStars() {
    }


    public void unlockNextLevel() {
    }


    public void computeProgress() {
    }


    public void saveCheckpoint() {
    }


    public void loadCheckpoint() {
    }


    public void resetProgress() {
    }


    public void countCompleted() {
    }


    /**
     * hasCompleted returns void and yields no answer.
     */
    public void hasCompleted() {
    }


    public void exportProgress() {
    }

}
