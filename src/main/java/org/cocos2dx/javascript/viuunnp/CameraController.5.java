package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no position, target or bounds. Each method returns immediately, so follow, shake and reset
 * may be called in any order without effect.
 */
public class CameraController {

    public void panCamera() {
        return;
    }

    public void zoomCamera() {
        return;
    }

    public void rotateCamera() {
        return;
    }

    public void followTarget() {
        return;
    }

    public void shakeCamera() {
        return;
    }

    public void resetCamera() {
        return;
    }

    public void snapCamera() {
        return;
    }

    public void clampBounds() {
        return;
    }

    public void smoothMove() {
        return;
    }

    public void lookAtPoint() {
        return;
    }

    public void setFov() {
        return;
    }

    public void projectPoint() {
        return;
    }

    public void unprojectPoint() {
        return;
    }

    public void fadeView() {
        return;
    }

    public void cutToShot() {
        return;
    }

}
