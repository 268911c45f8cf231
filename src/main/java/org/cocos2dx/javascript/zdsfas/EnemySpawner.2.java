package org.cocos2dx.javascript.zdsfas;

/**
 * The class holds no state; every method is void, takes no arguments and has an empty body, so
 * calls in any order or number change nothing at all.
 */
public class EnemySpawner {
    public void spawnEnemy() { }
    public void despawnEnemy() { }
    public void pickSpawnPoint() { }
    public void setWaveDelay() { }
    public void startWave() { }
    public void endWave() { }
    public void pauseSpawning() { }
    public void queueEnemy() { }
    public void scaleDifficulty() { }
    public void upgradeEnemy() { }
    public void killEnemy() { }
    public void respawnEnemy() { }
    public void pickEnemyType() { }
    public void setSpawnRate() { }
    public void boostEnemy() { }
    public void slowEnemy() { }
    public void freezeEnemy() { }
    public void damageEnemy() { }
    public void healEnemy() { }
    public void resetSpawner() { }
}
