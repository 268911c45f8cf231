package org.cocos2dx.javascript.zdsfas;

/**
 * Position, zoom and bounds methods take no values and keep none, so follow and shake have no
 * interaction.
 */
public class CameraRig {
    public void follow() {}
    public void stopFollow() {}
    public void pan() {}
    public void zoom() {}
    public void setZoomLevel() {}
    public void shake() {}
    public void setBounds() {}
    public void getPosition() {}
    public void setPosition() {}
    public void screenToWorld() {}
    public void worldToScreen() {}
    public void setViewport() {}
}
