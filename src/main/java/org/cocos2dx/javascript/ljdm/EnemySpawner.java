/*
 * Gathers spawning, wave and enemy-count operations on a class with no fields. Every method, on
 * one line or two, takes no arguments, returns nothing and has an empty body, so no enemies,
 * rates, limits or schedules are kept between calls.
 */
package org.cocos2dx.javascript.ljdm;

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

    /**
     * Schedules nothing, so cancelSpawn and cancelEnemyWave have no pending work to cancel,
     * whichever is called first.
     */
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

    public void spawnEnemyWave() {}

    public void despawnEnemyWave() {}

    public void spawnEnemyAt() {}

    public void killEnemyAt() {}

    public void pauseEnemySpawning() {}

    public void resumeEnemySpawning() {}

    public void setEnemySpawnRate() {}

    public void setEnemyWaveSize() {}

    public void scheduleEnemyWave() {}

    public void cancelEnemyWave() {}

    public void countLiveEnemies() {}

    public void clearLiveEnemies() {}

    public void pickEnemySpawnPoint() {}

    public void weightEnemyTable() {}

    /**
     * Rolls nothing and reads no weight table, so its outcome does not depend on weightEnemyTable
     * being called first.
     */
    public void rollEnemyType() {}
}
