package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no target, viewport or bounds fields. Each method returns at once, so update order does
 * not matter.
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

    public void setViewport() {
    }

    public void setFov() {
    }

    public void lookAt() {
    }

    public void projectPoint() {
    }

    public void unprojectPoint() {
    }

    public void snapCamera() {
    }

    public void resetCamera() {
    }

    public void setBounds() {
    }

    public void updateView() {
    }

    public void cullFrustum() {
    }
}
