package org.cocos2dx.javascript.ljdm;

/**
 * Each method is empty; calling any of them, in any order, leaves the instance unchanged.
 */
public class LevelManager {
    public void createLevel() {
    }
    public void destroyLevel() {
    }
    public void loadLevel() {
    }
    public void unloadLevel() {
    }
    public void spawnEnemy() {
    }
    public void killEnemy() {
    }
    public void respawnEnemy() {
    }
    public void placeTrap() {
    }
    public void armTrap() {
    }
    public void disarmTrap() {
    }
    public void triggerZone() {
    }
    public void resetZone() {
    }
    public void countdownTimer() {
    }
}
