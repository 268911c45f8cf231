/*
 * Region, marker, route and legend calls for a map hold no map data, since every body is empty;
 * loading a region is not required before revealing it or panning to it.
 */
package org.cocos2dx.javascript.viuunnp;

public class MapController {
    public void loadRegion()    {}
    public void unloadRegion()  {}
    public void revealRegion()  {}
    public void hideRegion()    {}
    public void markVisited()   {}
    public void markLocked()    {}
    public void placeMarker()   {}
    public void removeMarker()  {}
    public void panToRegion()   {}
    public void centerMap()     {}
    public void drawRoute()     {}
    public void clearRoute()    {}
    public void showLegend()    {}
    public void hideLegend()    {}
    /**
     * Returns void and takes no points, so no distance is produced.
     */
    public void measureDistance(){}
}
