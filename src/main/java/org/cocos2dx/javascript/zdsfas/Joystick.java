package org.cocos2dx.javascript.zdsfas;

/**
 * The axis reads, angle and magnitude all return void, so no input value comes back.
 */
public class Joystick {
    public void showJoystick() {}
    public void hideJoystick() {}
    public void readJoystickX() {}
    public void readJoystickY() {}
    public void centerJoystick() {}
    public void resetJoystick() {}
    public void enableJoystick() {}
    public void disableJoystick() {}
    public void setJoystickDeadzone() {}
    public void getJoystickAngle() {}
    public void getJoystickMagnitude() {}
    public void onJoystickMoved() {}
}
