package org.cocos2dx.javascript.safaf;

/**
 * No camera position, zoom or lock flag is stored, so following, panning, locking and resetting
 * change nothing.
 */
public class CameraController {
    public void followTarget() {
    }

    public void shakeCamera() {
    }

    public void zoomCamera() {
    }

    public void panCamera() {
    }

    public void resetCamera() {
    }

    public void lockCamera() {
    }

    public void unlockCamera() {
    }

    public void rotateCamera() {
    }

    public void interpolateCamera() {
    }

    public void snapCamera() {
    }

    public void projectCamera() {
    }
}
