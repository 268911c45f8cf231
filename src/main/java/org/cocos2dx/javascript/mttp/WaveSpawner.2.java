package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields and each method is empty, so calls in any order never change anything.
 */
public class WaveSpawner {
    public void spawnWave() {}
    public void clearWave() {}
    public void pickSpawnPoint() {}
    public void setSpawnRate() {}
    public void pauseSpawning() {}
    public void resumeSpawning() {}
    public void spawnBoss() {}
    public void spawnMinion() {}
    public void countEnemies() {}
    public void scaleDifficulty() {}
    public void queueWave() {}
    public void nextWave() {}
    public void rewardKill() {}
    public void clearSpawns() {}
    public void reseedRandom() {}
}
