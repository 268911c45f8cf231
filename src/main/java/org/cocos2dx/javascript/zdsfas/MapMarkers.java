/*
 * All marker methods are void, take no arguments and have empty bodies. The class has no fields,
 * so no marker collection exists and call order is irrelevant.
 */
package org.cocos2dx.javascript.zdsfas;

public class MapMarkers {

    public void showMarkers() {}

    public void hideMarkers() {}

    public void addMarker() {}

    public void removeMarker() {}

    public void moveMarker() {}

    public void clusterMarkers() {}

    public void unclusterMarkers() {}

    public void pulseMarker() {}

    public void focusMarker() {}

    public void drawMarkerPath() {}

    public void clearMarkerPath() {}

    public void refreshMarkers() {}

    public void sortMarkers() {}

    public void disposeMarkers() {}

    public void resizeMarkers() {}
}
