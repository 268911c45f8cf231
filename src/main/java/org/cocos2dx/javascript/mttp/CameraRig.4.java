package org.cocos2dx.javascript.mttp;

/**
 * No fields exist and each method body is empty, so calls change nothing.
 */
public class CameraRig {
    public void followTarget() {}
    public void shakeCamera() {}
    public void panTo() {}
    public void zoomCamera() {}
    public void snapToTarget() {}
    public void setBounds() {}
    public void clampBounds() {}
    public void lookAhead() {}
    public void easeMotion() {}
    public void setFov() {}
    public void resetCamera() {}
    public void cameraPosition() {}
}
