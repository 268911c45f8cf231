package org.cocos2dx.javascript.viuunnp;

/**
 * The camera holds no position, zoom or bounds. Clamping and lerping read and change nothing.
 */
public class CameraController {

    public void followTarget() {
    }

    public void panCamera() {
    }

    public void zoomCamera() {
    }

    public void rotateCamera() {
    }

    public void shakeCamera() {
    }

    public void resetCamera() {
    }

    public void setCameraBounds() {
    }

    public void lerpCamera() {
    }

    public void snapCamera() {
    }

    public void clampCamera() {
    }

    public void updateCamera() {
    }

}
