/*
 * Covers camera follow, shake, zoom, pan, projection and recording operations, yet the class
 * declares no fields. None of its methods take arguments, return values or call each other. Each
 * body is empty or holds only a return, so calling any of them in any order leaves every instance
 * unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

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

    /**
     * Takes no point and returns void, so no projected coordinates are produced; the same holds
     * for unprojectPoint, worldToScreen and screenToWorld.
     */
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

    public void rotateCamera() {}

    public void getViewport() {}

    public void worldToScreen() {}

    public void screenToWorld() {}

    public void fitToScreen() {}

    public void setFov() {}

    public void setNearPlane() {}

    public void setFarPlane() {}

    /**
     * Declared void, so no position reaches the caller.
     */
    public void getCameraPosition() {}

    public void unfreezeCamera() {}

    public void moveCamera()             {}

    public void clampCamera()            {}

    public void setCameraPosition()      {}

    public void getCameraZoom()          {}

    /**
     * No intensity, duration or timer is kept, so startShake, decayShake and stopShake have no
     * shared state to hand between them and may be called in any order.
     */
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

    public void clampBounds() {
    }

    public void rotateView() {
    }

    public void captureFrame() {
    }

    /**
     * The lone return ends the void method at the point the closing brace would, so these five
     * return-only bodies behave like the empty ones.
     */
    public void snapCamera() {
        return;
    }

    public void smoothMove() {
        return;
    }

    public void lookAtPoint() {
        return;
    }

    public void fadeView() {
        return;
    }

    public void cutToShot() {
        return;
    }

    public void openCamera() {}

    public void closeCamera() {}

    public void encodeVideo()   {}

    public void startRecording()        {}

    public void stopRecording()       {}

    public void applyFilter()       {}

    public void adjustExposure() {}

    public void focusLens()  {}

    public void zoomLens() {}

    public void switchCamera()     {}

    /**
     * No start, end or factor is taken, so there is no interpolation to compute; the call returns
     * immediately.
     */
    public void lerpCamera() {
    }

    public void updateCamera() {
    }

    public void frameTarget() { }

    public void applyCameraPreset() {}

    public void disableCameraDeadzone() {}

    public void setCameraSmoothing() {}

    public void worldCameraPoint() {}

    public void setCameraZoom() {}

    public void selectCamera() {}

    public void releaseTarget() {}

    public void panTo() {
    }

    public void setBounds() {
    }

    public void clearShake() {
    }

    public void unlockAxis() {
    }

    public void rotateYaw() {
    }

    public void rotatePitch() {
    }

    public void resetView() {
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

    public void orbitCamera()  {}

    public void lockCamera()   {}

    public void unlockCamera() {}

    public void focusCamera()  {}

    public void setViewport() {
    }

    public void lookAt() {
    }

    public void updateView() {
    }

    /**
     * Returns void and receives no objects, so no culled set can be produced.
     */
    public void cullFrustum() {
    }
}
