package org.cocos2dx.javascript.viuunnp;

/**
 * CameraController keeps no position, bounds or shake state. lockAxis and unlockAxis, or
 * shakeCamera and clearShake, need no pairing.
 */
public class CameraController {
    public void followTarget() {
    }

    public void shakeCamera() {
    }

    public void setFov() {
    }

    public void zoomOut() {
    }

    public void panTo() {
    }

    public void setBounds() {
    }

    public void snapToTarget() {
    }

    public void lerpPosition() {
    }

    public void clearShake() {
    }

    public void lockAxis() {
    }

    public void unlockAxis() {
    }

    public void rotateYaw() {
    }

    public void rotatePitch() {
    }

    public void resetView() {
    }

    public void captureFrame() {
    }

    public void cutToScene() {
    }

    public void fadeScreen() {
    }

    public void orbitTarget() {
    }

    public void clampDistance() {
    }

    public void smoothDamp() {
    }
}
