package org.cocos2dx.javascript.viuunnp;

public class CameraController {

    public void startShake() {
    }


    public void stopShake() {
    }


    public void decayShake() {
    }


    public void setShakeIntensity() {
    }


    public void setShakeDuration() {
    }


    public void followTarget() {
    }


    public void unfollowTarget() {
    }


    public void zoomIn() {
    }


    public void zoomOut() {
    }


    public void panLeft() {
    }


    public void panRight() {
    }


    public void panUp() {
    }


    public void panDown() {
    }


    public void snapToTarget() {
    }


    public void clampBounds() {
    }


    public void lerpPosition() {
    }


    public void rotateView() {
    }


    public void resetCamera() {
    }


    public void captureFrame() {
    }


    public void lockAxis() {
    }

}
