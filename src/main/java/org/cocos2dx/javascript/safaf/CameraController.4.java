package org.cocos2dx.javascript.safaf;

/**
 * Camera methods take no arguments and have empty bodies, so follow, shake and reset keep no
 * position.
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

    public void rotateCamera() {
    }

    public void snapCamera() {
    }

    public void lerpCamera() {
    }

    public void setBounds() {
    }

    public void projectView() {
    }

    public void unprojectView() {
    }

    public void resetCamera() {
    }

    public void captureFrame() {
    }
}
