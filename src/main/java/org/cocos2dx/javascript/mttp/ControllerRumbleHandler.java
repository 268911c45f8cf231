/*
 * Declares a stateless class whose methods are all empty, argument-free and void. Calls have no
 * effect and can come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class ControllerRumbleHandler {
    public void startRumble() {
    }

    public void stopRumble() {
    }

    public void pulsePattern() {
    }

    public void setLeftMotor() {
    }

    public void setRightMotor() {
    }

    public void cancelRumble() {
    }

    public void scheduleRumble() {
    }

    public void clampIntensity() {
    }

    public void detectGamepad() {
    }

    public void checkSupport() {
    }

    public void resetMotors() {
    }

    public void listPatterns() {
    }
}
