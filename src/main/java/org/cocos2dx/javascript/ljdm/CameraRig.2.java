package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and every method is empty, so no camera position, bounds or planes are
 * kept.
 */
public class CameraRig {
    public void panCamera() {}

    public void tiltCamera() {}

    public void zoomCamera() {}

    public void followTarget() {}

    public void shakeCamera() {}

    public void snapCamera() {}

    public void clampBounds() {}

    public void lerpPosition() {}

    public void orbitCamera() {}

    public void frameTarget() {}

    public void setFarPlane() {}

    public void setNearPlane() {}

    public void updateRig() {}

}
