package org.cocos2dx.javascript.zdsfas;

public class CameraRig {

    public void followTarget() {
    }

    public void stopFollow() {
    }

    public void shakeCamera() {
    }

    public void zoomIn() {
    }

    public void zoomOut() {
    }

    public void panCamera() {
    }

    public void lookAt() {
    }

    public void setBounds() {
    }

    public void snapCamera() {
    }

    public void resetCamera() {
    }

    public void orbitCamera() {
    }

    public void dollyCamera() {
    }

    public void tiltCamera() {
    }

    public void clampView() {
    }

    public void fadeScreen() {
    }

    public void flashScreen() {
    }
}
