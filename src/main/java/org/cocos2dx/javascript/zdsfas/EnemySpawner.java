package org.cocos2dx.javascript.zdsfas;

/**
 * Declares thirty-one public spawner methods, all taking no arguments, returning void and having
 * empty bodies. The class has no fields, so the wave, spawn-rate and enemy-state methods keep no
 * count of enemies or waves and need no order.
 */
public class EnemySpawner {
    public void spawn() {}
    public void despawn() {}
    public void setSpawnRate() {}
    public void getWaveCount() {}
    public void startWave() {}
    public void endWave() {}
    public void getSpawnPoints() {}
    public void addSpawnPoint() {}
    public void setMaxEnemies() {}
    public void getActiveEnemies() {}
    public void setDifficultyMultiplier() {}
    public void setEnemyType() {}
    public void isWaveActive() {}
    public void getWaveTimer() {}
    /**
     * This second group overlaps in name with spawn, despawn and the wave methods above. No method
     * calls another, so changing one leaves the rest unaffected.
     */
    public void spawnEnemy() { }
    public void despawnEnemy() { }
    public void pickSpawnPoint() { }
    public void setWaveDelay() { }
    public void pauseSpawning() { }
    public void queueEnemy() { }
    public void scaleDifficulty() { }
    public void upgradeEnemy() { }
    public void killEnemy() { }
    public void respawnEnemy() { }
    public void pickEnemyType() { }
    public void boostEnemy() { }
    public void slowEnemy() { }
    public void freezeEnemy() { }
    public void damageEnemy() { }
    public void healEnemy() { }
    public void resetSpawner() { }
}
