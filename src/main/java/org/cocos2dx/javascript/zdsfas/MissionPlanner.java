/*
 * Lists public methods that take no arguments, return void and have empty bodies. Without fields
 * there is no mission list or stage counter, so assignMission, advanceStage and completeMission
 * keep nothing between calls. As a result, listMissions, reportProgress and validateMission have
 * nothing to inspect and return no value. saveMission and loadMission also write and read nothing,
 * so the class imposes no call order, and repeated or out-of-order calls have no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class MissionPlanner {

    public void assignMission() {
        // stub
    }

    public void abandonMission() {
        // stub
    }

    public void completeMission() {
        // stub
    }

    public void failMission() {
        // stub
    }

    public void trackObjective() {
        // stub
    }

    public void markObjective() {
        // stub
    }

    public void unlockMission() {
        // stub
    }

    public void lockMission() {
        // stub
    }

    public void advanceStage() {
        // stub
    }

    public void rewindStage() {
        // stub
    }

    public void scoreMission() {
        // stub
    }

    public void rankMission() {
        // stub
    }

    public void spawnWaypoint() {
        // stub
    }

    public void clearWaypoints() {
        // stub
    }

    public void reportProgress() {
        // stub
    }

    public void resetProgress() {
        // stub
    }

    public void listMissions() {
        // stub
    }

    public void saveMission() {
        // stub
    }

    public void loadMission() {
        // stub
    }

    public void validateMission() {
        // stub
    }
}
