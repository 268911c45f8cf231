/*
 * Declares twenty public void methods that take no arguments and have empty bodies, so no wave
 * queue or enemy list exists and calls can come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class WaveSpawner {
    public void queueWave() {}
    public void startWave() {}
    public void resetSpawner() {}
    public void countAlive() {}
    public void healEnemy() {}
    public void countWaves() {}
    public void pauseSpawning() {}
    public void bossWave() {}
    public void scaleDifficulty() {}
    public void spawnEnemy() {}
    public void despawnEnemy() {}
    public void resumeSpawning() {}
    public void endWave() {}
    public void rollElite() {}
    public void dropLoot() {}
    public void sortByDistance() {}
    public void reviveEnemy() {}
    /**
     * Takes no rate argument, so it cannot change spawning speed.
     */
    public void setSpawnRate() {}
    public void pickSpawnPoint() {}
    public void clearWave() {}
}
