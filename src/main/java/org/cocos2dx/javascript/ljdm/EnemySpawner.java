package org.cocos2dx.javascript.ljdm;

/**
 * Tracks no enemies, rate or limit. Spawning past the limit, or killing an absent enemy, is the
 * same empty no-arg call.
 */
public class EnemySpawner {

    public void spawnEnemy() {
    }

    public void despawnEnemy() {
    }

    public void startSpawnWave() {
    }

    public void stopSpawnWave() {
    }

    public void setSpawnRate() {
    }

    public void getSpawnRate() {
    }

    public void pickSpawnPoint() {
    }

    public void killEnemy() {
    }

    public void countEnemies() {
    }

    public void clearEnemies() {
    }

    public void upgradeEnemy() {
    }

    public void isEnemyAlive() {
    }

    public void setEnemyLimit() {
    }

    public void getEnemyLimit() {
    }

    public void scheduleSpawn() {
    }

    public void cancelSpawn() {
    }

    public void flagBossSpawn() {
    }

    public void resetSpawner() {
    }

    public void logSpawnEvent() {
    }
}
