package org.cocos2dx.javascript.mttp;

/**
 * Keeps no position, FOV or locked axis; each call is independent and a reset restores nothing
 * because nothing changed.
 */
public class CameraController {

    public void panCameraView() {
    }

    public void zoomCameraView() {
    }

    public void rotateCameraView() {
    }

    public void followCameraTarget() {
    }

    public void shakeCameraView() {
    }

    public void resetCameraView() {
    }

    public void clampCameraBounds() {
    }

    public void lerpCameraPosition() {
    }

    public void snapCameraToTarget() {
    }

    public void projectCameraRay() {
    }

    public void lockCameraAxis() {
    }

    public void unlockCameraAxis() {
    }

    public void setCameraFov() {
    }

    public void getCameraFov() {
    }

    public void saveCameraPreset() {
    }

}
