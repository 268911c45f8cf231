/*
 * Holds no fields, and every public method, both the spawner-named ones and the short
 * lifecycle-style ones, takes no arguments, returns void and does nothing.
 */
package org.cocos2dx.javascript.mttp;

public class EnemySpawner {

    public void spawnEnemyWave() {
    }

    public void despawnEnemy() {
    }

    public void respawnEnemy() {
    }

    public void pickSpawnPoint() {
    }

    public void setSpawnRate() {
    }

    public void pauseSpawner() {
    }

    public void resumeSpawner() {
    }

    public void countLiveEnemies() {
    }

    public void clearEnemies() {
    }

    public void scaleEnemyDifficulty() {
    }

    public void nextEnemyWave() {
    }

    public void resetSpawner() {
    }

    /**
     * Like the methods above, these one-line methods are empty, so the order in which a caller
     * invokes them has no effect.
     */
    public void draw(){}

    public void render(){}

    public void pause(){}

    public void load(){}

    public void start(){}

    public void reset(){}

    public void save(){}

    public void update(){}

    public void resume(){}

    public void stop(){}

}
