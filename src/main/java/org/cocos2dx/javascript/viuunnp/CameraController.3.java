package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no position, zoom or bounds. getCameraZoom is void, and the setters and movers take no
 * arguments, so calls leave nothing changed.
 */
public class CameraController {
    public void moveCamera()             {}
    public void rotateCamera()           {}
    public void zoomCamera()             {}
    public void shakeCamera()            {}
    public void followTarget()           {}
    public void resetCamera()            {}
    public void clampCamera()            {}
    public void setCameraPosition()      {}
    public void getCameraZoom()          {}
    public void setCameraBounds()        {}
}
