/*
 * Declares empty no-argument void methods and no fields, so no map position, marker set or route
 * is kept. estimateTravel and locateDevice return nothing because they are void, and the
 * navigation calls need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class MapView {
    public void openMap() {}
    public void closeMap() {}
    public void panMap() {}
    public void zoomMap() {}
    public void centerMap() {}
    public void addMarker() {}
    public void removeMarker() {}
    public void rotateMap() {}
    public void routeBetween() {}
    public void estimateTravel() {}
    public void startNavigation() {}
    public void stopNavigation() {}
    public void rerouteNavigation() {}
    public void announceTurn() {}
    public void locateDevice() {}
    public void shareLocation() {}
    public void showRegion() {}
    public void hideRoute() {}
    public void showRoute() {}
    public void centerOnPlayer() {}
    public void fastTravel() {}
    public void hideRegion() {}
    public void showLegend() {}
    /**
     * Separate from addMarker above; both have empty bodies and neither calls the other.
     */
    public void placeMarker() {}
}
