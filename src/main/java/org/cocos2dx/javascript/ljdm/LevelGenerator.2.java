package org.cocos2dx.javascript.ljdm;

/**
 * seedRandom keeps no seed, so the later placement methods do not depend on calling it first.
 */
public class LevelGenerator {

    public void buildTerrain() {
    }

    public void placeEnemies() {
    }

    public void placeItems() {
    }

    public void carveRoom() {
    }

    public void linkRooms() {
    }

    public void assignSpawns() {
    }

    public void populateTiles() {
    }

    public void paintBackground() {
    }

    public void seedRandom() {
    }

    public void finishLevel() {
    }

}
