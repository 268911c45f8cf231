/*
 * Groups thirteen empty public void methods with no parameters and no fields, so an instance
 * carries no state and every call returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

public class Camera2D {

    public void followTarget() {
    }

    public void zoomCamera() {
    }

    public void panCamera() {
    }

    public void shakeCamera() {
    }

    public void projectPoint() {
    }

    public void unprojectPoint() {
    }

    public void viewportSize() {
    }

    public void moveCamera() {
    }

    public void resetCamera() {
    }

    public void lookAtTarget() {
    }

    public void clipPlanes() {
    }

    public void frustumCull() {
    }

    public void orbitCamera() {
    }
}
