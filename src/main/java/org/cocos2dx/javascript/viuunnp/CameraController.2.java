package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no position, bounds or zoom. Every method is void with an empty body, so worldToScreen,
 * getViewport and getCameraPosition return no value.
 */
public class CameraController {
    public void followTarget() {}
    public void panCamera() {}
    public void zoomCamera() {}
    public void shakeCamera() {}
    public void setCameraBounds() {}
    public void rotateCamera() {}
    public void resetCamera() {}
    public void getViewport() {}
    public void worldToScreen() {}
    public void screenToWorld() {}
    public void lerpPosition() {}
    public void fitToScreen() {}
    public void setFov() {}
    public void setNearPlane() {}
    public void setFarPlane() {}
    public void snapToTarget() {}
    public void getCameraPosition() {}
    public void unfreezeCamera() {}
}
