/*
 * Declares minimap view, marker and fog operations as void methods without arguments and with
 * empty bodies. No markers or zoom level are stored between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class Minimap {
    public void snapMinimap() {}
    public void clearMinimap() {}
    public void zoomMinimap() {}
    public void panMinimap() {}
    public void markIcon() {}
    public void unmarkIcon() {}
    public void rotateMinimap() {}
    public void showFog() {}
    public void hideFog() {}
    public void refreshMinimap() {}
    public void resizeMinimap() {}
    public void pingMarker() {}
    public void exportMinimap() {}
}
