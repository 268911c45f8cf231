/*
 * Declares a class whose public methods all take no arguments, return void and have empty bodies,
 * so calling any of them changes nothing and hands back no value. The class has no fields, so its
 * methods share no state and need no particular call order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no constructor declared, only the implicit no-argument one exists, and every instance
 * behaves exactly like any other.
 */
public class EnemySpawner {
    public void refresh() {}
    public void reset() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void open() {}
    public void close() {}
    public void init() {}
    public void update() {}
    public void render() {}
    public void bind() {}
    public void attach() {}
    public void detach() {}
    public void dispatch() {}
    public void poll() {}
    public void fetch() {}
    public void push() {}
    /**
     * The spawning, wave and enemy-group methods from here to the end run no code either, so no
     * enemy is created, tracked or counted.
     */
    public void spawnEnemy() {}
    public void despawnEnemy() {}
    public void startWave() {}
    public void endWave() {}
    public void pickSpawnPoint() {}
    public void setSpawnRate() {}
    public void clearEnemies() {}
    public void countEnemies() {}
    public void getSpawnCount() {}
    public void pauseSpawning() {}
    public void resumeSpawning() {}
    public void spawnWave() { }
    public void despawnWave() { }
    public void spawnBoss() { }
    public void spawnMinion() { }
    public void pauseSpawns() { }
    public void resumeSpawns() { }
    public void clearSpawns() { }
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
