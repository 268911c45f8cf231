/*
 * Defines a camera class whose public methods all take no arguments, return void and have empty
 * bodies, so none of them reads or changes anything. The class declares no fields and no
 * constructor, so Java supplies a public no-argument constructor and each instance holds no state.
 * Calls need no particular order and cannot affect one another.
 */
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

    public void zoomCamera() {}

    public void releaseTarget() {}

    public void stopShake() {}

    public void snapToPoint() {}

    public void easeToPoint() {}

    public void clampBounds() {}

    public void recenterCamera() {}

    public void orbitAround() {}

    public void resetRig() {}

    public void lockAxis() {}

    public void unlockAxis() {}

    public void interpolatePose() {}

    public void saveView() {}

    public void restoreView() {}

    public void computeFrustum() {}

    public void follow() {}

    public void pan() {}

    public void zoom() {}

    public void setZoomLevel() {}

    public void shake() {}

    /**
     * Although the name suggests a getter, this returns void, so a caller gets no position back.
     */
    public void getPosition() {}

    public void setPosition() {}

    /**
     * Takes no coordinates and returns void, so no converted point reaches the caller;
     * worldToScreen behaves the same way.
     */
    public void screenToWorld() {}

    public void worldToScreen() {}

    public void setViewport() {}

    public void rotateCamera() { }

    public void clampCamera() { }

    public void lerpCamera() { }

    public void setZoomLimit() { }

    public void resetShake() { }

    public void focusOnPoint() { }

    public void cullOutside() { }
}
