package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no target, position or bounds. Shake, zoom and follow calls take no arguments and share no
 * state.
 */
public class CameraController {

    public void followTarget() {
        // stub
    }

    public void shakeCamera() {
        // stub
    }

    public void zoomCamera() {
        // stub
    }

    public void panCamera() {
        // stub
    }

    public void tiltCamera() {
        // stub
    }

    public void snapCamera() {
        // stub
    }

    public void clampBounds() {
        // stub
    }

    public void lerpPosition() {
        // stub
    }

    public void setViewport() {
        // stub
    }

    public void cullScene() {
        // stub
    }

    public void projectPoint() {
        // stub
    }

    public void unprojectPoint() {
        // stub
    }

    public void lockAxis() {
        // stub
    }

    public void resetView() {
        // stub
    }

    public void startShake() {
        // stub
    }

    public void popShot() {
        // stub
    }

    public void smoothFollow() {
        // stub
    }

    public void cutToShot() {
        // stub
    }
}
