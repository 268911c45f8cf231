/*
 * Declares a class with no wave or enemy state, and every method takes no input and has an empty
 * body, so spawning, pausing and difficulty calls change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class WaveSpawner {

    public void scheduleWave() {
    }


    public void cancelWave() {
    }


    public void spawnEnemy() {
    }


    public void despawnEnemy() {
    }


    public void pickSpawnPoint() {
    }


    /**
     * increaseDifficulty and decreaseDifficulty keep no level, so there is no bound to pass.
     */
    public void increaseDifficulty() {
    }


    public void decreaseDifficulty() {
    }


    public void pauseSpawning() {
    }


    public void resumeSpawning() {
    }


    /**
     * countAliveEnemies returns void, so it gives no count.
     */
    public void countAliveEnemies() {
    }


    public void clearEnemies() {
    }


    public void setSpawnRate() {
    }


    public void isWaveActive() {
    }

}
