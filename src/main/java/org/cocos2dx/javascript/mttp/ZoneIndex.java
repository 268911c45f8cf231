package org.cocos2dx.javascript.mttp;

/**
 * Declares zone-index methods with no parameters, void returns and empty bodies; indexZone stores
 * nothing, so lookupZone, findZoneAt and countZones have no index to search.
 */
public class ZoneIndex {
    public void indexZone() {}

    public void lookupZone() {}

    public void removeZone() {}

    public void listZones() {}

    public void findZoneAt() {}

    public void containsZone() {}

    public void mergeZones() {}

    public void splitZone() {}

    public void rebuildZoneIndex() {}

    public void clearZoneIndex() {}

    public void countZones() {}

    public void onZoneEntered() {}

    public void onZoneExited() {}
}
