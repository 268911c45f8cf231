package org.cocos2dx.javascript.ljdm;

/**
 * Stores no position, target or bounds, so shake, smooth and clamp change nothing.
 */
public class CameraRig {

    public void panCameraRig() {}

    public void tiltCameraRig() {}

    public void zoomCameraRig() {}

    public void shakeCameraRig() {}

    public void followCameraTarget() {}

    public void releaseCameraTarget() {}

    public void snapCameraRig() {}

    public void smoothCameraRig() {}

    public void resetCameraRig() {}

    public void clampCameraBounds() {}
}
