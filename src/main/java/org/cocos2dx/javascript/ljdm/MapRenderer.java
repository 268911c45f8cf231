/*
 * Declares only public no-argument void methods with empty bodies and no fields, so no call keeps
 * state or depends on another.
 */
package org.cocos2dx.javascript.ljdm;

public class MapRenderer {

    public void renderMapTiles() {}
    public void clipMapViewport() {}
    public void panMapCamera() {}
    public void zoomMapCamera() {}
    public void rotateMapCamera() {}
    public void centerMapOn() {}

    public void drawMapGrid() {}
    public void drawMapLabels() {}
    public void drawMapMarkers() {}
    public void hideMapLayer() {}
    public void showMapLayer() {}

    public void loadMapChunk() {}

    public void evictMapChunk() {}

    /**
     * Being void, it gives the caller no result.
     */
    public void projectMapCoordinates() {}

}
