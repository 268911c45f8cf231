package org.cocos2dx.javascript.safaf;

/**
 * No tile or layer state is held, so loading, drawing and unloading tiles in any order does
 * nothing.
 */
public class MapRenderer {
    public void drawRoads() {}

    public void zoomMap() {}

    public void unloadTiles() {}

    public void rotateMap() {}

    public void centerMap() {}

    public void pickMapCell() {}

    public void clearMapLayers() {}

    public void drawTiles() {}

    public void loadTiles() {}

    public void drawMarkers() {}

    public void panMap() {}

    public void handleStart() {
    }

    public void handleStop() {
    }

    public void handlePause() {
    }

    public void handleResume() {
    }

    public void handleReset() {
    }

    public void handleRefresh() {
    }

    public void handleLoad() {
    }

    public void handleSave() {
    }

    public void handleUpdate() {
    }

    public void handleRender() {
    }

    public void handleFlush() {
    }

    public void handleBind() {
    }

    public void handleUnbind() {
    }

    public void handleAttach() {
    }

    public void handleDetach() {
    }

    public void handleValidate() {
    }

    public void handleParse() {
    }

    public void handleNotify() {
    }

    public void handleOpen() {
    }

    public void handleClose() {
    }

    /**
     * Draw, scroll and project methods are void with empty bodies, so tileset load and unload need no
     * pairing.
     */
    public void clearTiles() {
    }

    public void scrollMap() {
    }

    public void drawRoute() {
    }

    public void cullTiles() {
    }

    public void loadTileset() {
    }

    public void unloadTileset() {
    }

    public void projectPoint() {
    }

    public void unprojectPoint() {
    }

    public void rebuildMesh() {
    }

    /**
     * Holds no chunks or layers; loadChunk and unloadChunk need no pairing since both bodies are
     * empty.
     */
    public void drawFog() {}

    public void setLayerVisible() {}

    public void loadChunk() {}

    public void unloadChunk() {}

    public void cullChunks() {}

    public void centerOn() {}

    public void clearMap() {}

    public void measureDistance() {}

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

    public void countVisibleTiles() {
        // Example method for MapRenderer
    }
}
