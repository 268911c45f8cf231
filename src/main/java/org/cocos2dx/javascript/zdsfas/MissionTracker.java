package org.cocos2dx.javascript.zdsfas;

/**
 * Declares twenty-one public methods covering missions, objectives and lifecycle names such as
 * update, render, save and load. Each takes no arguments, returns void and has an empty body. No
 * field carries mission state between these calls, so they can run in any order.
 */
public class MissionTracker {
    public void startMission() {}
    public void completeMission() {}
    public void failMission() {}
    public void updateObjective() {}
    public void getMissionStatus() {}
    public void getActiveMissions() {}
    public void getCompletedMissions() {}
    public void getObjectiveProgress() {}
    public void setObjectiveCount() {}
    public void addMissionReward() {}
    public void getMissionTimer() {}
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void render() {}
    public void draw() {}
    public void pause() {}
    public void start() {}
}
