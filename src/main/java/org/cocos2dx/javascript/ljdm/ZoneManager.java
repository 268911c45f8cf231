/*
 * Keeps no fields; each method is an empty void call without parameters, so lockZone and
 * unlockZone need no pairing.
 */
package org.cocos2dx.javascript.ljdm;

public class ZoneManager {
    public void lockZone() {}
    public void addZoneRule() {}
    public void mergeZone() {}
    public void inflateZone() {}
    public void splitZone() {}
    public void verifyZone() {}
    public void unlockZone() {}
    public void highlightZone() {}
    public void resizeZone() {}
    public void clearZone() {}
}
