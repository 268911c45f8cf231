/*
 * Tracks no enemies, waves or spawn points, since the class has no fields; every method takes no
 * arguments, returns void and has an empty body, so spawning calls create nothing and countAlive
 * reports no count.
 */
package org.cocos2dx.javascript.safaf;

public class EnemySpawners {

    public void spawnEnemy() {
    }

    public void despawnEnemy() {
    }

    public void spawnWave() {
    }

    public void endWave() {
    }

    public void pickSpawnPoint() {
    }

    public void setSpawnRate() {
    }

    public void pauseSpawning() {
    }

    public void resumeSpawning() {
    }

    public void upgradeEnemy() {
    }

    public void killEnemy() {
    }

    public void patrolPath() {
    }

    public void chaseTarget() {
    }

    public void alertNearby() {
    }

    public void countAlive() {
    }

    public void spawnBoss() {
    }

    public void scaleDifficulty() {
    }

    public void reseedSpawner() {
    }

    public void despawnAll() {
    }

    public void loadWaveTable() {
    }

}
