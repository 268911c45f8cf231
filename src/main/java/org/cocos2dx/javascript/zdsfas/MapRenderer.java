/*
 * Pairs lifecycle hooks with map drawing, tile and projection methods. Every one is void, takes no
 * arguments and has an empty body. No method calls another, so drawing order is left to callers
 * and nothing is drawn.
 */
package org.cocos2dx.javascript.zdsfas;

public class MapRenderer {

    // region Methods
    public void onStart() { }

    public void onInit() { }

    public void onFinish() { }

    public void onBegin() { }

    public void onCreate() { }

    public void onDestroy() { }

    public void onReset() { }

    public void onUpdate() { }

    public void onRefresh() { }

    public void onLoad() { }

    public void onSave() { }

    public void onClear() { }

    public void onSelect() { }


    // endregion

    public void drawTiles() {}

    public void drawRoads() {}

    public void drawWater() {}

    public void drawLabels() {}

    public void drawMarkers() {}

    public void drawFog() {}

    public void drawGrid() {}

    public void drawBorders() {}

    public void clearLayer() {}

    public void buildTileCache() {}

    public void loadTile() {}

    public void unloadTile() {}

    /**
     * Has no point parameter and no return value, so no coordinates go in or come out, and
     * unprojectPoint is the same.
     */
    public void projectPoint() {}

    public void unprojectPoint() {}

    public void zoomToBounds() {}

    public void rotateMap() {}

    public void snapshotMap() {}

    public void flushTiles() {}

    /**
     * These remaining methods, like the rest, have empty bodies and no parameters.
     */
    public void noop() {}

    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void ignore() {}

    public void stub() {}

    public void blank() {}

    public void empty() {}

    public void nothing() {}

    public void placeholder() {}
}
