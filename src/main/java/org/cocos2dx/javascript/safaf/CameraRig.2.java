package org.cocos2dx.javascript.safaf;

/**
 * worldToScreen and screenToWorld take no point and return void; lockAxis sets no flag, so later
 * calls are unaffected.
 */
public class CameraRig {
    public void resetCamera() {}
    public void lookAt() {}
    public void screenToWorld() {}
    public void snapshotView() {}
    public void unlockAxis() {}
    public void setClipPlanes() {}
    public void shakeCamera() {}
    public void zoomCamera() {}
    public void orbitCamera() {}
    public void cullFrustum() {}
    public void setFov() {}
    public void tiltCamera() {}
    public void followTarget() {}
    public void viewportSize() {}
    public void worldToScreen() {}
    public void lockAxis() {}
    public void panCamera() {}
    public void smoothDamp() {}
}
