/*
 * Contains nineteen public no-argument void methods with empty bodies, so a call changes nothing,
 * returns nothing and needs no prior call.
 */
package org.cocos2dx.javascript.ljdm;

public class CameraShakeController {

    public void startShake() { }

    public void stopShake() { }

    public void decayShake() { }

    public void applyShakeOffset() { }

    public void setShakeIntensity() { }

    public void setShakeDuration() { }

    public void sampleShakeNoise() { }

    public void resetShakeOffset() { }

    public void isShaking() { }

    public void scaleShakeByDistance() { }

    public void blendShakeWithPan() { }

    public void clampShakeOffset() { }

    /**
     * The seven methods from here on differ only in brace layout, and like the twelve above, their
     * bodies are empty.
     */
    public void followTarget() {
    }

    public void clampBounds() {
    }

    public void zoomCamera() {
    }

    public void panToPoint() {
    }

    public void snapToTarget() {
    }

    public void resetCamera() {
    }

    public void lerpPosition() {
    }
}
