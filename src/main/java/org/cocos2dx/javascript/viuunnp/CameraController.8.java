package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no position, zoom or target, so camera calls do not add up.
 */
public class CameraController {

    public void followTarget() { }

    public void zoomIn() { }

    public void shakeCamera() { }

    public void stopShake() { }

    public void tiltCamera() { }

    public void zoomOut() { }

    public void panLeft() { }

    public void panRight() { }

    public void frameTarget() { }

    public void resetCamera() { }

}
