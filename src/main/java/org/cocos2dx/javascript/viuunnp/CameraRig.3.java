package org.cocos2dx.javascript.viuunnp;

public class CameraRig {

    public void followTarget() {}

    public void shakeCamera() {}

    public void zoomIn() {}

    public void zoomOut() {}

    public void panTo() {}

    public void snapToTarget() {}

    public void clampBounds() {}

    public void screenToWorld() {}

    public void worldToScreen() {}

    public void lerpPosition() {}

    public void resetCamera() {}

    public void setViewport() {}

}
