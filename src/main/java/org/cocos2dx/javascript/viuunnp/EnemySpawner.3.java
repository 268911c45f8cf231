package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no spawn list or rate, so spawn and clear calls change nothing.
 */
public class EnemySpawner {

    public void spawnWave() { }

    public void despawnWave() { }

    public void spawnBoss() { }

    public void spawnMinion() { }

    public void pauseSpawns() { }

    public void resumeSpawns() { }

    /**
     * setSpawnRate takes no rate, so there is no zero or negative rate to handle.
     */
    public void setSpawnRate() { }

    public void clearSpawns() { }

    public void countEnemies() { }

    public void scatterEnemies() { }

    public void gatherEnemies() { }

    public void spawnElite() { }

    public void calmEnemies() { }

    public void patrolArea() { }

    public void retreatEnemies() { }

    public void reinforceWave() { }

    public void shuffleSpawns() { }

    public void stopWaves() { }

}
