package org.cocos2dx.javascript.zdsfas;

/**
 * CameraController declares no fields, and every method is void with an empty body. Shake, pan and
 * zoom calls leave no position or offset behind.
 */
public class CameraController {
    public void panCameraTo() {
    }

    public void startCameraShake() {
    }

    public void stopCameraShake() {
    }

    public void clampCameraBounds() {
    }

    public void setShakeIntensity() {
    }

    public void decayShakeOffset() {
    }

    public void zoomCameraTo() {
    }

    public void applyShakeOffset() {
    }

    public void isCameraMoving() {
    }

    public void rotateCamera() {
    }

    public void resetCameraPosition() {
    }

    public void snapshotCameraView() {
    }

    public void followCameraTarget() {
    }

    public void updateCameraLerp() {
    }

}
