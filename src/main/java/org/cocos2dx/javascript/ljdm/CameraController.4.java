package org.cocos2dx.javascript.ljdm;

/**
 * Stores no position, zoom or bounds, so worldToScreen and screenToWorld return nothing, and
 * lockAxis and unlockAxis need no pairing.
 */
public class CameraController {
    public void panCamera() {}
    public void zoomCamera() {}
    public void rotateCamera() {}
    public void followTarget() {}
    public void shakeCamera() {}
    public void resetCamera() {}
    public void setCameraBounds() {}
    public void setFieldOfView() {}
    public void worldToScreen() {}
    public void screenToWorld() {}
    public void lerpCamera() {}
    public void snapCamera() {}
    public void lockAxis() {}
    public void unlockAxis() {}
    public void updateCamera() {}
}
