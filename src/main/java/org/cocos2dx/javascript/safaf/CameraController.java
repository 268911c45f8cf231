/*
 * Declares a class whose public methods all take no arguments, return void and have bodies that
 * hold at most a comment, so no call computes a value or changes state; with no fields and no
 * declared constructor, Java's default no-argument constructor creates instances that carry no
 * data.
 */
package org.cocos2dx.javascript.safaf;

public class CameraController {
    public void followTarget() {
    }

    public void shakeCamera() {
    }

    public void zoomCamera() {
    }

    public void panCamera() {
    }

    public void resetCamera() {
    }

    public void lockCamera() {
    }

    public void unlockCamera() {
    }

    public void rotateCamera() {
    }

    public void interpolateCamera() {
    }

    public void snapCamera() {
    }

    public void projectCamera() {
    }

    public void unfollowTarget() {
    }

    public void setBounds() {
    }

    public void lerpCamera() {
    }

    public void projectPoint() {
    }

    public void unprojectPoint() {
    }

    public void viewportSize() {
    }

    public void updateCamera() {
    }

    public void setCameraFov() {
    }

    public void stopShake() {
    }

    public void clampCamera() {}

    public void cameraBounds() {}

    public void cameraViewport() {}

    public void projectView() {
    }

    public void unprojectView() {
    }

    public void captureFrame() {
    }

    public void moveCamera() {
        // Example method for CameraController
    }

    public void clampBounds() {
        // Example method for CameraController
    }

    public void setViewport() {
        // Example method for CameraController
    }

    public void screenToWorld() {
        // Example method for CameraController
    }

    public void worldToScreen() {
        // Example method for CameraController
    }

    public void fadeCamera() {
        // Example method for CameraController
    }
}
