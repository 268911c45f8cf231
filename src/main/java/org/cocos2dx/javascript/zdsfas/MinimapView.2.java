package org.cocos2dx.javascript.zdsfas;

/**
 * Markers, fog and zoom are not stored, so clearAllMarkers and resetFog have nothing to clear.
 */
public class MinimapView {
    public void updateMap() {}
    public void revealArea() {}
    public void resetFog() {}
    public void addMarker() {}
    public void removeMarker() {}
    public void clearAllMarkers() {}
    public void setMapCenter() {}
    public void setMapZoom() {}
    public void getMapZoom() {}
    public void setPlayerIcon() {}
    public void setMapRotation() {}
    public void getMapPosition() {}
    public void setMapVisibility() {}
    public void getMarkerCount() {}
    public void getMapRotation() {}
}
