package org.cocos2dx.javascript.ljdm;

/**
 * CameraController stores no position or target. getCameraPosition returns void, and
 * setCameraPosition takes no arguments.
 */
public class CameraController {
    public void moveCamera() {}
    public void zoomCamera() {}
    public void panCamera() {}
    public void shakeCamera() {}
    public void followTarget() {}
    public void unfollowTarget() {}
    public void lockCamera() {}
    public void unlockCamera() {}
    public void getCameraPosition() {}
    public void setCameraPosition() {}
    public void resetCamera() {}
}
