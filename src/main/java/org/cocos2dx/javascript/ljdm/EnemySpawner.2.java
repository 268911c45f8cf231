package org.cocos2dx.javascript.ljdm;

/**
 * Tracks no enemies, rate or weight table, so waves never spawn and rolls pick no type.
 */
public class EnemySpawner {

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

    /**
     * Returns void; callers receive no live count.
     */
    public void countLiveEnemies() {}

    public void clearLiveEnemies() {}

    public void pickEnemySpawnPoint() {}

    public void weightEnemyTable() {}
    public void rollEnemyType() {}
}
