/*
 * Declares a camera controller class whose public methods all take no arguments, return void and
 * have empty bodies, so no call reads or changes any state. The class has no fields, so instances
 * share nothing, and the methods may be called in any order or not at all.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the only
 * way to create one, and every instance behaves the same.
 */
public class CameraController {

    /* panCamera */
    public void panCamera() {
    }

    /* zoomCamera */
    public void zoomCamera() {
    }

    public void resetView() {
    }

    /* followTarget */
    public void followTarget() {
    }

    /* shakeCamera */
    public void shakeCamera() {
    }

    public void tiltCamera() {
    }

    public void lockCamera() {
    }

    public void unlockAxis() {
    }

    public void clampBounds() {
    }

    public void interpolatePose() {
    }

    /* screenToWorld */ public void screenToWorld() {}

    /* rotateCamera */ public void rotateCamera() {}

    /* resetCamera */ public void resetCamera() {}

    /* setCameraBounds */ public void setCameraBounds() {}

    /* clampCamera */ public void clampCamera() {}

    /* worldToScreen */ public void worldToScreen() {}

    /* lerpCamera */ public void lerpCamera() {}

    /* snapCamera */ public void snapCamera() {}

    public void moveCamera() {}

    public void unfollowTarget() {}

    public void unlockCamera() {}

    public void getCameraPosition() {}

    public void setCameraPosition() {}

    public void setFieldOfView() {}

    public void lockAxis() {}

    public void updateCamera() {}

    public void bounceCamera() {
    }

    public void zoomOut() {
    }

    public void easeToward() {
    }

    public void projectWorld() {
    }

    public void unprojectScreen() {
    }

    public void snapToTarget() {
    }

    public void orbitCamera() {
    }

    public void updateView() {
    }
}
