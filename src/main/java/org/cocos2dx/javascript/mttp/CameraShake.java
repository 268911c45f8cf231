/*
 * Declares a stateless class of empty, argument-free void methods. Any call returns at once and
 * leaves everything as it was.
 */
package org.cocos2dx.javascript.mttp;

public class CameraShake {
    public void startShake() {
    }

    public void stopShake() {
    }

    public void decayIntensity() {
    }

    public void offsetCamera() {
    }

    public void applyRotation() {
    }

    public void setFrequency() {
    }

    public void setAmplitude() {
    }

    public void resetOffset() {
    }

    public void isShaking() {
    }

    public void updateShake() {
    }
}
