/*
 * Lists camera operations such as panning, zooming, shaking, following and point projection, each
 * a void method with no parameters and an empty body. The class holds no position, zoom or shake
 * fields, so decayShakeOffset has no offset to shrink and screenToWorld has no point to convert.
 */
package org.cocos2dx.javascript.zdsfas;

public class CameraController {
    public void panCameraTo() {
    }

    public void startCameraShake() {
    }

    public void stopCameraShake() {
    }

    public void clampCameraBounds() {
    }

    public void setShakeIntensity() {
    }

    public void decayShakeOffset() {
    }

    public void zoomCameraTo() {
    }

    public void applyShakeOffset() {
    }

    public void isCameraMoving() {
    }

    public void rotateCamera() {
    }

    public void resetCameraPosition() {
    }

    public void snapshotCameraView() {
    }

    public void followCameraTarget() {
    }

    public void updateCameraLerp() {
    }

    /**
     * Several names from here on are shorter forms of earlier ones, such as panCamera beside
     * panCameraTo; both members of each pair do nothing, so calling either gives the same result.
     */
    public void followTarget() {
    }

    public void zoomCamera() {
    }

    public void shakeCamera() {
    }

    public void panCamera() {
    }

    public void resetCamera() {
    }

    public void setBounds() {
    }

    public void lerpCamera() {
    }

    public void screenToWorld() {
    }

    public void worldToScreen() {
    }

    public void updateCamera() {
    }

    /**
     * These bodies hold only a comment, which Java ignores, so the methods run like the empty ones
     * above.
     */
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
