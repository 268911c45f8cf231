package org.cocos2dx.javascript.ljdm;

public class CameraShakeController {

    public void startShake() {
    }

    public void stopShake() {
    }

    public void setShakeIntensity() {
    }

    public void followTarget() {
    }

    public void clampBounds() {
    }

    public void zoomCamera() {
    }

    public void panToPoint() {
    }

    public void snapToTarget() {
    }

    public void resetCamera() {
    }

    public void lerpPosition() {
    }

}
