package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class Camera2D {

    public void panCamera() { }
    public void zoomCamera() { }
    public void shakeCamera() { }
    public void followTarget() { }
    public void resetView() { }
    public void lockAxis() { }
    public void unlockAxis() { }
    public void clampBounds() { }
    public void snapToGrid() { }
    public void setFieldOfView() { }
    public void easeMotion() { }
    public void stopFollowing() { }
    public void rotateRig() { }
    public void flipView() { }
}
