package org.cocos2dx.javascript.viuunnp;

/**
 * Each method takes no arguments and has an empty body, so no enemy or wave state exists.
 */
public class EnemySpawner {
    public void spawnEnemy() {}
    public void despawnEnemy() {}
    public void startWave() {}
    public void endWave() {}
    public void pickSpawnPoint() {}
    public void setSpawnRate() {}
    public void clearEnemies() {}
    public void countEnemies() {}
    public void getSpawnCount() {}
    public void pauseSpawning() {}
    public void resumeSpawning() {}
}
