package org.cocos2dx.javascript.zdsfas;

/**
 * MinimapView has no fields. Zoom, pan and rotate calls leave nothing behind to reset.
 */
public class MinimapView {

    public void zoomMinimap() {}

    public void panMinimap() {}

    public void rotateMinimap() {}

    public void drawMinimapIcons() {}

    public void drawMinimapRoute() {}

    public void tiltMinimap() {}

    public void centerMinimap() {}

    public void toggleMinimapFog() {}

    public void pingMinimap() {}

    public void blinkMinimapMarker() {}

    public void refreshMinimap() {}

    public void resetMinimap() {}
}
