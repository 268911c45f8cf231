/*
 * Declares a 2D camera class with no fields and twenty-four public void methods that take no
 * arguments, so calls in any order share no state, and conversions such as screenToWorld and
 * worldToScreen give callers no value.
 */
package org.cocos2dx.javascript.viuunnp;

public class Camera2D {
    public void moveCamera() {}
    public void rotateCamera() {}
    public void zoomCamera() {}
    public void followTarget() {}
    public void stopFollowing() {}
    public void shakeCamera() {}
    public void resetShake() {}
    public void setViewport() {}
    public void screenToWorld() {}
    public void worldToScreen() {}
    public void lerpCamera() {}
    public void resetCamera() {}
    /**
     * getZoom and getPosition return void, so callers cannot read zoom or position from this
     * class.
     */
    public void getZoom() {}
    public void getPosition() {}
    /**
     * Stub class; every method is a no-op.
     */
    public void panCamera() { }
    public void resetView() { }
    public void lockAxis() { }
    public void unlockAxis() { }
    public void clampBounds() { }
    public void snapToGrid() { }
    public void setFieldOfView() { }
    public void easeMotion() { }
    public void rotateRig() { }
    public void flipView() { }
}
