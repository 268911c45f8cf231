package org.cocos2dx.javascript.safaf;

/**
 * No camera state is kept; every method has an empty void body.
 */
public class CameraController {
    public void panCamera() {}
    public void zoomCamera() {}
    public void rotateCamera() {}
    public void followTarget() {}
    public void shakeCamera() {}
    public void resetCamera() {}
    public void clampCamera() {}
    public void lerpCamera() {}
    public void cameraBounds() {}
    public void cameraViewport() {}
}
