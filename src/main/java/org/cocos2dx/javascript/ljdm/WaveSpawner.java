/*
 * Spawns nothing and holds no wave queue; every method takes no arguments, returns void and does
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class WaveSpawner {

    public void startWave() {
    }

    public void cancelWave() {
    }

    public void spawnEnemy() {
    }

    public void despawnEnemy() {
    }

    public void scheduleWave() {
    }

    public void scaleDifficulty() {
    }

    public void pauseSpawning() {
    }

    /**
     * resumeSpawning needs no prior pauseSpawning.
     */
    public void resumeSpawning() {
    }

    public void countAliveEnemies() {
    }

    public void clearWaveQueue() {
    }

}
