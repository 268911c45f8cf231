/*
 * Declares a class with no fields whose methods all take no arguments, return void and have empty
 * bodies, in both multi-line and one-line {} forms. Every call returns immediately without
 * spawning, counting or scheduling anything. Since no state is kept, pause and resume style calls
 * need not be paired, and calls may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class WaveSpawner {
    public void startWave() {
    }

    public void cancelWave() {
    }

    public void pickSpawnPoint() {
    }

    public void spawnEnemy() {
    }

    public void despawnEnemy() {
    }

    public void countAlive() {
    }

    public void raiseDifficulty() {
    }

    public void lowerDifficulty() {
    }

    public void pauseSpawns() {
    }

    public void resumeSpawns() {
    }

    public void rollLootTable() {
    }

    public void markSpawnZone() {
    }

    public void clearWaves() {
    }

    public void queueWave() {
    }

    public void tickTimers() {
    }

    public void reportWaveStatus() {
    }

    public void scaleSpawnRate() {
    }

    public void assignEliteFlag() {
    }

    public void despawnAll() {
    }

    public void spawnWave() {}
    public void clearWave() {}
    public void setSpawnRate() {}
    public void pauseSpawning() {}
    public void resumeSpawning() {}
    public void spawnBoss() {}
    public void spawnMinion() {}
    public void countEnemies() {}
    public void scaleDifficulty() {}
    public void nextWave() {}
    public void rewardKill() {}
    public void clearSpawns() {}
    public void reseedRandom() {}
}
