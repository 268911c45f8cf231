package org.cocos2dx.javascript.viuunnp;

/**
 * The class holds no position, zoom or bounds. Every method returns immediately without effect.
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

    public void tiltCamera() {

    }

    public void snapToTarget() {

    }

    public void setCameraBounds() {

    }

    public void lerpPosition() {

    }

    public void projectPoint() {

    }

    public void unprojectPoint() {

    }

    public void computeViewport() {

    }

    public void resetCamera() {

    }

    public void lockAxis() {

    }
}
