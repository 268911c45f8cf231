/*
 * Declares a class with no fields and twenty-two public methods that all take no arguments, return
 * void and have empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

public class Joystick {
    public void showJoystick() {}
    public void hideJoystick() {}
    /**
     * Returns void, as do the other read and get methods here, so callers receive no axis, angle
     * or magnitude value.
     */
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
    public void pressJoystick() {}
    public void releaseJoystick() {}
    public void moveJoystick() {}
    public void recenterJoystick() {}
    public void hideJoystickPad() {}
    public void showJoystickPad() {}
    public void readJoystickAxis() {}
    public void calibrateJoystick() {}
    public void rumbleJoystick() {}
    public void mapJoystickKeys() {}
}
