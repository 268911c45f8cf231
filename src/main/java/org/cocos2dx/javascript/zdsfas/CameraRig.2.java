package org.cocos2dx.javascript.zdsfas;

/**
 * Each method takes no arguments and returns void with an empty body. Save, restore and reset
 * calls in any order change nothing.
 */
public class CameraRig {
    public void panCamera() {}
    public void tiltCamera() {}
    public void zoomCamera() {}
    public void followTarget() {}
    public void releaseTarget() {}
    public void shakeCamera() {}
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
}
