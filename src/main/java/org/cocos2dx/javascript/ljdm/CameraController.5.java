package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no position, zoom or target; followTarget and clampBounds take no arguments and
 * projectWorld returns no coordinates.
 */
public class CameraController {

    public void followTarget() {
    }

    public void shakeCamera() {
    }

    public void bounceCamera() {
    }

    public void zoomOut() {
    }

    public void panCamera() {
    }

    public void clampBounds() {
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

    public void tiltCamera() {
    }

    public void updateView() {
    }

}
