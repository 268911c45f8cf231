/*
 * Provides twelve public void methods with no parameters and empty bodies. The class holds no
 * position or label state, so every call has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class MapMarker {
    public void placeMarker() {}
    public void removeMarker() {}
    public void moveMarker() {}
    public void pulseMarker() {}
    public void hoverMarker() {}
    public void unhoverMarker() {}
    public void dragMarker() {}
    public void splitCluster() {}
    public void labelMarker() {}
    public void hideLabel() {}
    public void showIcon() {}
    public void hideIcon() {}
}
