package org.cocos2dx.javascript.ljdm;

/**
 * Has no state, so every call may come in any order without changing anything.
 */
public class MapView {
    public void showRegion() {}
    public void hideRoute() {}
    public void showRoute() {}
    public void zoomMap() {}
    public void centerOnPlayer() {}
    public void panMap() {}
    public void removeMarker() {}
    public void fastTravel() {}
    public void hideRegion() {}
    public void showLegend() {}
    public void placeMarker() {}
}
