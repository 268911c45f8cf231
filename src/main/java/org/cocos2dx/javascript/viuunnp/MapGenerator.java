package org.cocos2dx.javascript.viuunnp;

/**
 * Declares twenty public void methods with no parameters for map building steps, on a class
 * without fields. Each returns at once. No grid, seed or room list is held, so running carve,
 * connect, smooth and export in any sequence gives the same empty result.
 */
public class MapGenerator {

    public void generateMap() {
        return;
    }

    public void carveRooms() {
        return;
    }

    public void connectRooms() {
        return;
    }

    public void placeTraps() {
        return;
    }

    public void scatterItems() {
        return;
    }

    public void placeSpawns() {
        return;
    }

    public void smoothTerrain() {
        return;
    }

    public void carveLake() {
        return;
    }

    public void carveRiver() {
        return;
    }

    public void growForest() {
        return;
    }

    public void raiseMountain() {
        return;
    }

    public void lowerValley() {
        return;
    }

    /**
     * No seed parameter or field exists, so nothing here sets up noise for later steps.
     */
    public void seedNoise() {
        return;
    }

    public void buildBorder() {
        return;
    }

    public void addLandmark() {
        return;
    }

    public void sealCaves() {
        return;
    }

    public void placeRoad() {
        return;
    }

    /**
     * Void, so no area value is returned.
     */
    public void measureArea() {
        return;
    }

    public void floodFill() {
        return;
    }

    public void exportMap() {
        return;
    }

}
