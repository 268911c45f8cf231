package org.cocos2dx.javascript.ljdm;

public class CameraController {

    public void panCamera() {
    }

    public void zoomCamera() {
    }

    public void resetView() {
    }

    public void followTarget() {
    }

    public void shakeCamera() {
    }

    public void tiltCamera() {
    }

    public void lockCamera() {
    }

    public void unlockAxis() {
    }

    public void clampBounds() {
    }

    public void interpolatePose() {
    }
}
