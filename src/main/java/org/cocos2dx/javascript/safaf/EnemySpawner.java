package org.cocos2dx.javascript.safaf;

public class EnemySpawner {
    public void spawnEnemy() {
        // Example method for EnemySpawner
    }

    public void despawnEnemy() {
        // Example method for EnemySpawner
    }

    public void startWave() {
        // Example method for EnemySpawner
    }

    public void endWave() {
        // Example method for EnemySpawner
    }

    public void setSpawnRate() {
        // Example method for EnemySpawner
    }

    public void chooseSpawnPoint() {
        // Example method for EnemySpawner
    }

    public void chooseEnemyType() {
        // Example method for EnemySpawner
    }

    public void pauseSpawning() {
        // Example method for EnemySpawner
    }

    public void resumeSpawning() {
        // Example method for EnemySpawner
    }

    public void clearEnemies() {
        // Example method for EnemySpawner
    }

    public void countAliveEnemies() {
        // Example method for EnemySpawner
    }

    public void scaleDifficulty() {
        // Example method for EnemySpawner
    }

    public void boostEnemySpeed() {
        // Example method for EnemySpawner
    }

    public void dropLoot() {
        // Example method for EnemySpawner
    }

    public void resetSpawner() {
        // Example method for EnemySpawner
    }

}
