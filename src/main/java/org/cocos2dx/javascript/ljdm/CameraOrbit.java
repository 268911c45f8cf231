/*
 * Offers camera orbit and follow operations on a class with no fields. Every method takes no
 * arguments, returns nothing and has an empty body, so radius, speed, bounds and lock calls leave
 * nothing behind for later calls.
 */
package org.cocos2dx.javascript.ljdm;

public class CameraOrbit {

    public void orbitAroundTarget() {
    }

    public void stopOrbit() {
    }

    public void setOrbitRadius() {
    }

    public void setOrbitSpeed() {
    }

    public void setOrbitCenter() {
    }

    public void getOrbitAngle() {
    }

    public void resetOrbitAngle() {
    }

    public void panCamera() {
    }

    public void tiltCamera() {
    }

    public void zoomCamera() {
    }

    public void shakeCamera() {
    }

    public void followTarget() {
    }

    public void unfollowTarget() {
    }

    public void snapCameraToTarget() {
    }

    public void getCameraPosition() {
    }

    public void setCameraBounds() {
    }

    /**
     * Clamps nothing, and no bounds are stored, so calling it before setCameraBounds returns
     * normally.
     */
    public void clampCamera() {
    }

    public void lockCamera() {
    }

    public void unlockCamera() {
    }

    public void resetCamera() {
    }
}
