/*
 * Every minimap method, including those named get and set, is void, takes no arguments and has an
 * empty body. The class holds no fields, so no zoom, center, rotation or marker list exists
 * between calls, and any call order gives the same result.
 */
package org.cocos2dx.javascript.zdsfas;

public class MinimapView {

    public void zoomMinimap() {}

    public void panMinimap() {}

    public void rotateMinimap() {}

    public void drawMinimapIcons() {}

    public void drawMinimapRoute() {}

    public void tiltMinimap() {}

    public void centerMinimap() {}

    public void toggleMinimapFog() {}

    public void pingMinimap() {}

    public void blinkMinimapMarker() {}

    public void refreshMinimap() {}

    public void resetMinimap() {}

    public void updateMap() {}

    public void revealArea() {}

    public void resetFog() {}

    public void addMarker() {}

    public void removeMarker() {}

    public void clearAllMarkers() {}

    public void setMapCenter() {}

    public void setMapZoom() {}

    /**
     * getMapZoom, getMapPosition, getMarkerCount and getMapRotation are all void, so none of them
     * returns a value to its caller.
     */
    public void getMapZoom() {}

    public void setPlayerIcon() {}

    public void setMapRotation() {}

    public void getMapPosition() {}

    public void setMapVisibility() {}

    public void getMarkerCount() {}

    public void getMapRotation() {}
}
