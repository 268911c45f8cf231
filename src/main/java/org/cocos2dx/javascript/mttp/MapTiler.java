/*
 * Keeps no grid or tile fields, and its public methods take no arguments, return void and have
 * empty bodies. Building, editing, querying or exporting through them therefore changes nothing
 * and yields no result, whatever the call order.
 */
package org.cocos2dx.javascript.mttp;

public class MapTiler {

    public void buildMapGrid() {
    }

    public void clearMapGrid() {
    }

    public void placeMapTile() {
    }

    public void removeMapTile() {
    }

    public void paintMapRegion() {
    }

    public void floodFillMapRegion() {
    }

    public void findMapPath() {
    }

    public void smoothMapEdges() {
    }

    public void rotateMapTiles() {
    }

    public void mirrorMapTiles() {
    }

    public void exportMapLayout() {
    }

    public void importMapLayout() {
    }

    public void countMapTiles() {
    }

    public void queryMapCell() {
    }

    public void scaleMapGrid() {
    }

    public void shuffleMapTiles() {
    }

    public void validateMapGrid() {
    }

}
