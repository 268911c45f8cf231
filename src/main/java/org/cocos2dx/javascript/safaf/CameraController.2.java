package org.cocos2dx.javascript.safaf;

/**
 * Holds no target, bounds or transform. Every method takes no input and returns nothing, so
 * follow, zoom and projection calls have no effect.
 */
public class CameraController {
    public void followTarget() {
    }
    public void unfollowTarget() {
    }
    public void shakeCamera() {
    }
    public void zoomCamera() {
    }
    public void panCamera() {
    }
    public void setBounds() {
    }
    public void snapCamera() {
    }
    public void lerpCamera() {
    }
    public void rotateCamera() {
    }
    public void projectPoint() {
    }
    public void unprojectPoint() {
    }
    public void viewportSize() {
    }
    public void resetCamera() {
    }
    public void updateCamera() {
    }
    public void setCameraFov() {
    }
    public void stopShake() {
    }
}
