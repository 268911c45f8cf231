package org.cocos2dx.javascript.zdsfas;

/**
 * The class keeps no fields, and every method is void, parameterless and empty, so calls never
 * interact or change anything.
 */
public class CameraRig {
    public void followTarget() { }
    public void shakeCamera() { }
    public void zoomCamera() { }
    public void panCamera() { }
    public void rotateCamera() { }
    public void clampCamera() { }
    public void snapCamera() { }
    public void lerpCamera() { }
    public void setBounds() { }
    public void setZoomLimit() { }
    public void screenToWorld() { }
    public void worldToScreen() { }
    public void resetShake() { }
    public void focusOnPoint() { }
    public void resetCamera() { }
    public void cullOutside() { }
}
