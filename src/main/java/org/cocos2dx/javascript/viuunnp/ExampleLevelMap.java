/*
 * Declares a level map API of seventeen public void, no-argument methods with empty bodies, so
 * loading, editing, transforming and validating a map all leave no trace. No fields hold tiles,
 * enemies or goals, so the calls need no order, and importMap and exportMap move no data.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleLevelMap {
    public void loadLevel() {}
    public void unloadLevel() {}
    public void placeTile() {}
    public void removeTile() {}
    public void paintTile() {}
    public void markGoal() {}
    public void countCoins() {}
    public void placeEnemy() {}
    public void scrollMap() {}
    public void zoomMap() {}
    public void pickTile() {}
    public void fillRegion() {}
    public void mirrorMap() {}
    public void rotateMap() {}
    public void exportMap() {}
    public void importMap() {}
    public void validateMap() {}
}
