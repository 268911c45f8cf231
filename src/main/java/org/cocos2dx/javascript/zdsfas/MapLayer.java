/*
 * Declares a class with no fields and fifteen public no-argument void methods, all with empty
 * bodies, so no map, camera or marker state exists.
 */
package org.cocos2dx.javascript.zdsfas;

public class MapLayer {

    public void loadMap() {}

    public void unloadMap() {}

    public void panCamera() {}

    public void centerOnPlayer() {}

    public void zoomCamera() {}

    public void lockMap() {}

    public void drawRoute() {}

    public void placeMarker() {}

    public void removeMarker() {}

    public void revealArea() {}

    public void hideFog() {}

    public void scrollParallax() {}

    public void spawnEncounter() {}

    public void clearEncounters() {}

    /**
     * saveMapState has no state to save and writes nothing.
     */
    public void saveMapState() {}
}
