/*
 * Declares camera movement, framing and clipping-plane operations as void, parameterless methods
 * with empty bodies. No position, zoom or target field exists, so nothing is clamped, interpolated
 * or followed between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class CameraRig {
    public void moveCamera() {}
    public void zoomCamera() {}
    public void panCamera() {}
    public void rotateCamera() {}
    public void shakeCamera() {}
    public void followTarget() {}
    public void releaseTarget() {}
    public void lockCamera() {}
    public void unlockCamera() {}
    public void resetCamera() {}
    public void clampCamera() {}
    public void tiltCamera() {}
    public void snapCamera() {}
    public void clampBounds() {}
    public void lerpPosition() {}
    public void orbitCamera() {}
    public void frameTarget() {}
    public void setFarPlane() {}
    public void setNearPlane() {}
    public void updateRig() {}
    /**
     * These CameraRig and CameraTarget variants are separate methods from panCamera, followTarget
     * and the rest. None calls another, and all are empty.
     */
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
