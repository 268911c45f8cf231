/*
 * Declares level generation steps such as rooms, corridors, terrain and placement on a class with
 * no fields. Every method takes no arguments, returns void and has an empty body, so no map, tile
 * grid or random source is built or shared between steps.
 */
package org.cocos2dx.javascript.ljdm;

public class LevelGenerator {
    public void genRoom() {}

    public void genCorridor() {}

    public void placeDoor() {}

    public void placeEnemy() {}

    public void placeLoot() {}

    public void carveCave() {}

    public void buildBridge() {}

    public void seedNoise() {}

    public void smoothTerrain() {}

    public void paintBiome() {}

    public void placeSpawn() {}

    public void placeExit() {}

    public void scatterRocks() {}

    public void addWater() {}

    public void addLava() {}

    public void addTrees() {}

    public void addGrass() {}

    public void addRuins() {}

    public void addTraps() {}

    public void addChests() {}

    /**
     * buildTerrain and every method after it down to finishLevel are empty too, so a sequence such
     * as carveRoom, linkRooms, finishLevel yields no level.
     */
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

    /**
     * seedRandom keeps no seed, and the class has no generator object, so calling it before or
     * after other steps has no bearing on them.
     */
    public void seedRandom() {
    }

    public void finishLevel() {
    }

}
