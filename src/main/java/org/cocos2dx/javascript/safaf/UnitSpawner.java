/*
 * Declares a class with no fields whose public no-argument void methods have empty bodies, so each
 * call returns at once, holds nothing between calls and produces no value.
 */
package org.cocos2dx.javascript.safaf;

public class UnitSpawner {
    public void spawnUnit() {
    }

    public void despawnUnit() {
    }

    public void moveUnit() {
    }

    public void attackUnit() {
    }

    public void healUnit() {
    }

    public void stunUnit() {
    }

    public void reviveUnit() {
    }

    public void killUnit() {
    }

    public void upgradeUnit() {
    }

    public void equipUnit() {
    }

    public void rotateUnit() {
    }

    public void selectUnit() {
    }

    public void deselectUnit() {
    }

    public void groupUnits() {
    }

    public void ungroupUnits() {
    }

    public void countUnits() {
    }

    public void findNearestUnit() {
    }

    public void patrolUnit() {
    }

    public void resetSpawner() {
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

    public void damageUnit() {
    }

    public void stopUnit() {
    }

    public void listUnits() {
    }
}
