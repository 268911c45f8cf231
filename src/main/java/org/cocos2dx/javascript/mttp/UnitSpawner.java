/*
 * Declares thirteen parameterless void methods with empty bodies. With no fields there is no unit
 * count, spawn limit, spawn rate, route or paused flag. Spawn and despawn calls therefore affect
 * nothing and need no particular order.
 */
package org.cocos2dx.javascript.mttp;

public class UnitSpawner {

    public void spawnUnit() {

    }

    public void despawnUnit() {

    }

    public void spawnWave() {

    }

    public void clearWave() {

    }

    public void pickSpawnPoint() {

    }

    public void countUnits() {

    }

    public void limitSpawns() {

    }

    public void pauseSpawner() {

    }

    public void resumeSpawner() {

    }

    public void assignRoute() {

    }

    public void resetSpawner() {

    }

    public void setSpawnRate() {

    }

    public void clearSpawns() {

    }

}
