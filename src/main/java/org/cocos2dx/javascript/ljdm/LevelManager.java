/*
 * Declares empty no-argument void methods with no fields, so levels, stages, enemies, traps and
 * timers have no state behind them and calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class LevelManager {
    public void openLevelMap() {}
    public void closeLevelMap() {}
    public void loadLevel() {}
    public void unloadLevel() {}
    public void spawnBoss() {}
    public void defeatBoss() {}
    public void unlockStage() {}
    public void lockStage() {}
    public void checkpointStage() {}
    public void resetStage() {}
    public void playCutscene() {}
    public void skipCutscene() {}
    public void fadeScreen() {}
    public void flashScreen() {}
    public void shakeCamera() {}
    public void followCamera() {}
    public void snapCamera() {}
    /**
     * Like the one-line methods above, this method and those below it have empty bodies; splitting
     * the braces across lines changes nothing.
     */
    public void createLevel() {
    }
    public void destroyLevel() {
    }
    /**
     * Shares only its name with GameLogic.spawnEnemy, and neither method calls the other.
     */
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
