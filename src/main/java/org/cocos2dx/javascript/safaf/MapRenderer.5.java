package org.cocos2dx.javascript.safaf;

public class MapRenderer {
    public void drawTile() {
        // Example method for MapRenderer
    }

    public void drawWater() {
        // Example method for MapRenderer
    }

    public void drawMountains() {
        // Example method for MapRenderer
    }

    public void drawForest() {
        // Example method for MapRenderer
    }

    public void drawBorders() {
        // Example method for MapRenderer
    }

    public void loadTileset() {
        // Example method for MapRenderer
    }

    public void unloadTileset() {
        // Example method for MapRenderer
    }

    public void scrollMap() {
        // Example method for MapRenderer
    }

    public void zoomMap() {
        // Example method for MapRenderer
    }

    public void centerMap() {
        // Example method for MapRenderer
    }

    public void pickTileAt() {
        // Example method for MapRenderer
    }

    public void revealFog() {
        // Example method for MapRenderer
    }

    public void hideFog() {
        // Example method for MapRenderer
    }

    public void placeMarker() {
        // Example method for MapRenderer
    }

    public void removeMarker() {
        // Example method for MapRenderer
    }

    public void pathfindTo() {
        // Example method for MapRenderer
    }

    public void measureRoute() {
        // Example method for MapRenderer
    }

    public void snapshotMap() {
        // Example method for MapRenderer
    }

    public void clearMapLayers() {
        // Example method for MapRenderer
    }

    public void countVisibleTiles() {
        // Example method for MapRenderer
    }

}
