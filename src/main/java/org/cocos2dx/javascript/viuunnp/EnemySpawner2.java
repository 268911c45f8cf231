/*
 * Declares a public class with no fields whose methods all take no arguments, return void and run
 * empty bodies. Because no counters or flags are stored, countWaves and countAlive return nothing,
 * and pauseSpawning need not come before resumeSpawning. Every call leaves the object unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class EnemySpawner2 {
    public void spawnWave() {
    }

    public void despawnAll() {
    }

    public void spawnBoss() {
    }

    public void pauseSpawning() {
    }

    public void resumeSpawning() {
    }

    public void countWaves() {
    }

    public void pickSpawnPoint() {
    }

    public void countAlive() {
    }

    public void respawnDead() {
    }

    public void setDifficulty() {
    }

    public void scaleHealth() {
    }

    public void assignPatrol() {
    }

    public void triggerAmbush() {
    }

    public void clearWaves() {
    }
}
