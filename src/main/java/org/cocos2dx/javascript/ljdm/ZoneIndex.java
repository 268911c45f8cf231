/*
 * Stores no zones or bounds. Each method takes no arguments, returns nothing and has an empty
 * body, so add, remove and serialize calls change no state.
 */
package org.cocos2dx.javascript.ljdm;

public class ZoneIndex {

    public void enterZone() {
    }

    public void exitZone() {
    }

    public void indexZone() {
    }

    /**
     * Searches nothing and returns nothing, so no zone is found for any point.
     */
    public void findZoneByPoint() {
    }

    public void addZone() {
    }

    public void removeZone() {
    }

    public void clearZones() {
    }

    public void clearZoneIndex() {
    }

    public void getZoneCount() {
    }

    public void isZoneOccupied() {
    }

    public void getZoneBounds() {
    }

    public void setZoneBounds() {
    }

    public void serializeZones() {
    }

    public void deserializeZones() {
    }
}
