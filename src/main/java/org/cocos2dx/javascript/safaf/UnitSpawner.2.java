package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields. Every spawn and unit method has an empty body, so no unit is ever
 * created, moved or counted.
 */
public class UnitSpawner {
    public void spawnUnit() {
    }
    public void despawnUnit() {
    }
    public void queueSpawn() {
    }
    public void setSpawnRate() {
    }
    public void pickSpawnPoint() {
    }
    public void assignWave() {
    }
    public void clearWave() {
    }
    public void countAlive() {
    }
    public void upgradeUnit() {
    }
    public void healUnit() {
    }
    public void damageUnit() {
    }
    public void moveUnit() {
    }
    public void stopUnit() {
    }
    public void selectUnit() {
    }
    public void listUnits() {
    }
}
