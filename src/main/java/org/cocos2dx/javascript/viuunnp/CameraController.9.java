package org.cocos2dx.javascript.viuunnp;

/**
 * The camera keeps no position, zoom or target, so the get methods return void and followTarget
 * needs no later releaseTarget.
 */
public class CameraController {
    public void getCameraZoom() {}
    public void getCameraPosition() {}
    public void applyCameraPreset() {}
    public void disableCameraDeadzone() {}
    public void setCameraSmoothing() {}
    public void resetCamera() {}
    public void worldCameraPoint() {}
    public void lerpCamera() {}
    public void snapCamera() {}
    public void tiltCamera() {}
    public void panCamera() {}
    public void setCameraZoom() {}
    public void selectCamera() {}
    public void shakeCamera() {}
    public void releaseTarget() {}
    public void followTarget() {}
}
