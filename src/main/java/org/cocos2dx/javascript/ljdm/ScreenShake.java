/*
 * Declares a class with no fields, a no-argument constructor and empty void methods. Intensity and
 * duration setters take no values and store nothing, so startShake, decayShake and stopShake have
 * nothing to update. Camera methods such as zoomCamera or panCamera likewise return without
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ScreenShake {

    public ScreenShake() {
    }

    public void startShake() {
    }

    public void stopShake() {
    }

    public void setShakeIntensity() {
    }

    public void setShakeDuration() {
    }

    public void decayShake() {
    }

    public void sampleNoise() {
    }

    public void applyOffset() {
    }

    public void applyRotation() {
    }

    public void resetCamera() {
    }

    public void applyTilt() {
    }

    public void clampBounds() {
    }

    public void zoomCamera() {
    }

    public void panCamera() {
    }

    public void lerpPosition() {
    }

    public void snapCamera() {
    }

    public void updateCamera() {
    }

    /**
     * getViewport returns void, so no viewport reaches the caller.
     */
    public void getViewport() {
    }

    /**
     * projectPoint and unprojectPoint take no point and return nothing, so there is no mapping to
     * invert.
     */
    public void projectPoint() {
    }

    public void unprojectPoint() {
    }

    public void shakeCallback() {
    }

}
