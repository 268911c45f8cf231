package org.cocos2dx.javascript.viuunnp;

/**
 * Every body is empty, so camera moves, clamps and locks do nothing and may come in any order.
 */
public class CameraRig {
    public void orbitTarget() {}
    public void followTarget() {}
    public void shakeCamera() {}
    public void zoomCamera() {}
    public void panCamera() {}
    public void clampBounds() {}
    public void setFocus() {}
    public void lerpPosition() {}
    public void snapCamera() {}
    public void resetRig() {}
    public void projectPoint() {}
    public void unprojectPoint() {}
    public void lockAxis() {}
    public void unlockAxis() {}
    public void easeMotion() {}
    public void trackPlayer() {}
}
