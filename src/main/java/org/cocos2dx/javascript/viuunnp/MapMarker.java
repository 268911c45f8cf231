/*
 * Marker calls keep no marker set, so placeMarker adds nothing that moveMarker or exportMarkers
 * could reach.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class MapMarker {

    public void placeMarker() { }
    public void removeMarker() { }
    public void moveMarker() { }
    public void clusterMarkers() { }
    public void showMarkerLabel() { }
    public void hideMarkerLabel() { }
    public void selectMarker() { }
    public void centerMarker() { }
    /**
     * measureDistance takes no points and returns void, so no distance comes back.
     */
    public void measureDistance() { }
    public void zoomToMarker() { }
    public void exportMarkers() { }
    public void clearMarkers() { }
}
