/*
 * Stores no stick position, deadzone or visibility. Each method takes no arguments, returns
 * nothing and has an empty body, so calls change no state.
 */
package org.cocos2dx.javascript.ljdm;

public class JoystickPad {

    public void moveJoystick() {
    }

    public void releaseJoystick() {
    }

    public void pressJoystick() {
    }

    public void getJoystickX() {
    }

    public void getJoystickY() {
    }

    /**
     * Stores no deadzone, so moveJoystick is not affected by it.
     */
    public void setJoystickDeadzone() {
    }

    public void centerJoystick() {
    }

    public void hideJoystick() {
    }

    public void fadeJoystick() {
    }

    public void onJoystickMoved() {
    }

    public void onJoystickReleased() {
    }

    public void calibrateJoystick() {
    }
}
