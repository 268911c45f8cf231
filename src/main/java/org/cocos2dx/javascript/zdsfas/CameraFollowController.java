/*
 * Provides camera operations with no arguments, void returns and empty bodies; no position, zoom
 * or bounds are stored, so calls share no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class CameraFollowController {

    public void followTarget() { }

    public void unfollowTarget() { }

    public void zoomIn() { }

    public void zoomOut() { }

    public void panCamera() { }

    public void shakeCamera() { }

    public void snapToTarget() { }

    public void setBounds() { }

    public void resetCamera() { }

    public void worldToScreen() { }

    public void screenToWorld() { }

    public void clampPosition() { }

    public void lerpPosition() { }

    public void clampZoom() { }

    public void viewportRect() { }

    public void setRotation() { }

    /**
     * Void, so no rotation value is returned.
     */
    public void getRotation() { }
}
