/*
 * Stores no camera position, zoom or target, since the class has no fields; every method takes
 * nothing, returns void and does nothing, so projectPoint and screenToWorld yield no coordinates.
 */
package org.cocos2dx.javascript.safaf;

public class CameraControl {

    public void followTarget() {
    }

    public void panCamera() {
    }

    public void zoomCamera() {
    }

    public void shakeCamera() {
    }

    public void resetCamera() {
    }

    public void lockAxis() {
    }

    public void unlockAxis() {
    }

    public void smoothMove() {
    }

    public void setFov() {
    }

    public void orbitCamera() {
    }

    public void snapToTarget() {
    }

    public void cutScene() {
    }

    public void projectPoint() {
    }

    public void unprojectPoint() {
    }

    public void updateView() {
    }

    public void screenToWorld() {
    }

}
