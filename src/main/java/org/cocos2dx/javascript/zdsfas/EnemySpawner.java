package org.cocos2dx.javascript.zdsfas;

/**
 * No wave, timer or enemy count is kept, so startWave and endWave need not be paired.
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
}
