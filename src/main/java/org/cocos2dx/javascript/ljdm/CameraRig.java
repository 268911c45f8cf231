package org.cocos2dx.javascript.ljdm;

/**
 * No camera state is held; every method is empty, so calls change nothing and need no pairing.
 */
public class CameraRig {
    public void moveCamera() {}
    public void zoomCamera() {}
    public void panCamera() {}
    public void rotateCamera() {}
    public void shakeCamera() {}
    public void followTarget() {}
    public void releaseTarget() {}
    public void lockCamera() {}
    public void unlockCamera() {}
    public void resetCamera() {}
    public void clampCamera() {}
}
