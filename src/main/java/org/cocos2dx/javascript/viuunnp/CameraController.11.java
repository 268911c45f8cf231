package org.cocos2dx.javascript.viuunnp;

/**
 * No camera position, target or limits are stored. Every method is empty, so clampCamera and
 * resetCamera change nothing.
 */
public class CameraController {
    public void panCamera()    {}
    public void zoomCamera()   {}
    public void tiltCamera()   {}
    public void orbitCamera()  {}
    public void followTarget() {}
    public void releaseTarget(){}
    public void shakeCamera()  {}
    public void snapCamera()   {}
    public void lockCamera()   {}
    public void unlockCamera() {}
    public void resetCamera()  {}
    public void clampCamera()  {}
    public void focusCamera()  {}
}
