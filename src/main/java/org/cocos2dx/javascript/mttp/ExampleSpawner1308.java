package org.cocos2dx.javascript.mttp;

/**
 * Spawn and despawn methods over no entity list; each body is empty, countSpawned returns nothing
 * and maxSpawnCheck enforces no limit, so spawnWave can run any number of times.
 */
public class ExampleSpawner1308 {
    public void spawnEnemy() {}

    public void despawnEnemy() {}

    public void spawnWave() {}

    public void clearWave() {}

    public void despawnAll() {}

    public void despawnItem() {}

    public void spawnProjectile() {}

    public void despawnProjectile() {}

    public void randomSpawnPoint() {}

    public void pickSpawnPoint() {}

    public void countSpawned() {}

    public void resetSpawner() {}

    public void maxSpawnCheck() {}
}
