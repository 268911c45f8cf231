package org.cocos2dx.javascript.zdsfas;

/**
 * Every method takes no input and returns nothing; their bodies are empty, so calls never have
 * effects.
 */
public class CameraController {

    public void followTarget() {
    }

    public void zoomCamera() {
    }

    public void shakeCamera() {
    }

    public void panCamera() {
    }

    public void resetCamera() {
    }

    public void setBounds() {
    }

    public void lerpCamera() {
    }

    public void screenToWorld() {
    }

    public void worldToScreen() {
    }

    public void updateCamera() {
    }
}
